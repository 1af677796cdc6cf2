package unnamed;

/** Stand-in: Compose's FontWeight under another name; drawing only */
public final class TextWeight {
    public static final Object Companion = new Object();
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight emphasized = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
