package unnamed;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class IntHolder {
    public IntHolder(int value) {
    }
}
