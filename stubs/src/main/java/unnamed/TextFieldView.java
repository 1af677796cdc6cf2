package unnamed;

/** Stand-in: Material3's LinearProgressIndicator under another name: records an icon node described as progress. */
public final class TextFieldView {
    private TextFieldView() {
    }

    public static void linearProgress(fh2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        m53.a(modifier, color, 0.0F, trackColor, strokeCap, gapSize, (fd0) composer, changed, 0);
    }
}
