package unnamed;

public final class k8 extends pd1 implements ed1 {
    /**
     * Shared instance: a two-argument function that returns the smaller of two ints.
     */
    public static final k8 o = new k8(2, sd2.class, "min", "min(II)I", 1);

    public k8(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object first, Object second) {
        // Both arguments must be Numbers. Fractional values are truncated by intValue before the
        // comparison.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
