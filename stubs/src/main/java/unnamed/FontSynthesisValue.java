package unnamed;

/** Stand-in: Compose's FontSynthesis (an int) under another name */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
