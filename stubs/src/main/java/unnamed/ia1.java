package unnamed;

/** Stand-in: Compose's FontWeight, renamed (q and r are the semibold and bold weights). */
public final class ia1 {
    public static final Object Companion = new Object();
    public static final ia1 q = new ia1(600);
    public static final ia1 r = new ia1(700);

    public final int weight;

    private ia1(int weight) {
        this.weight = weight;
    }
}
