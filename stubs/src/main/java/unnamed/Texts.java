package unnamed;

/** Stand-in: Compose material3's Text, renamed; records a text node. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, fh2 modifier, long color, long fontSize, FontWeightValue fontWeight,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyling style, fd0 composer, int changed, int changed1, int defaults) {
        ((Composer) composer).leaf(UiNode.TEXT, modifier).text = text;
    }
}
