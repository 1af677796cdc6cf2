package unnamed;

/** Stand-in: Compose's FontStyle (an int) under another name */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
