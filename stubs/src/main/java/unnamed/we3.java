package unnamed;

/** Stand-in: Compose's RowScope.weight(1f), renamed; layout only. */
public final class we3 {
    private we3() {
    }

    public static fh2 a(fh2 modifier) {
        return modifier;
    }

    /** RowScopeInstance: the receiver a button hands its content. */
    public static final we3 INSTANCE = new we3();
}
