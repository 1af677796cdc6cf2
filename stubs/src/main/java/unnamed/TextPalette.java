package unnamed;

/** Stand-in: Compose's FontWeight under another name; drawing only */
public final class TextPalette {
    /**
     * A bare Object, unlike FontWeight's Companion, which holds weights such as Normal and Bold.
     */
    public static final Object Companion = new Object();
    public static final TextPalette normal = new TextPalette(400);
    public static final TextPalette semiBold = new TextPalette(600);
    public static final TextPalette bold = new TextPalette(700);

    public final int weight;

    public TextPalette(int weight) {
        this.weight = weight;
    }
    public static final TextPalette STANDARD = new TextPalette(500);
    public static final TextPalette STRONG = new TextPalette(600);
    public static final TextPalette SECONDARY = new TextPalette(600);
    public static final TextPalette defaultColor = new TextPalette(600);
    public static final TextPalette DEFAULT = normal;
}
