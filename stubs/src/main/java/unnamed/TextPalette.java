package unnamed;

/** Stand-in: Compose's FontWeight under another name (STANDARD Medium, STRONG SemiBold); the views keep their default weight. */
public final class TextPalette {
    public static final TextPalette STANDARD = new TextPalette(500);
    public static final TextPalette STRONG = new TextPalette(600);

    public final int weight;

    private TextPalette(int weight) {
        this.weight = weight;
    }
}
