package unnamed;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
