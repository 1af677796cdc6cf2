package unnamed;

/** Stand-in: Compose's TextAlign value class, renamed. */
public final class TextAlignValue {
    public static final TextAlignValue Companion = new TextAlignValue(0);

    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
