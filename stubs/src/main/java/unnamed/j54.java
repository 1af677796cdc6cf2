package unnamed;

/** Stand-in: Material3's Text, renamed: records a text node. */
public final class j54 {
    private j54() {
    }

    public static void b(String text, fh2 modifier, long color, long fontSize, ia1 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, g64 style, fd0 composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
