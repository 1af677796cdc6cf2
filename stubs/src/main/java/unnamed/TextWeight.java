package unnamed;

/** Stand-in: Compose's FontWeight constants under another name (emphasized is SemiBold). */
public final class TextWeight {
    public static final TextWeight emphasized = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
