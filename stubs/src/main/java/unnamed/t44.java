package unnamed;

/** Stand-in: the renamed companion object of TextMetrics (a = the instance); it has no members that are called. */
public final class t44 {
    public static final t44 a = new t44();

    private t44() {
    }
}
