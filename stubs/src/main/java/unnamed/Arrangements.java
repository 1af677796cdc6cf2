package unnamed;

/** Stand-in: Compose's Arrangement constants, renamed; layout only. */
public final class Arrangements {
    public static final CenteredArrangement CENTER = new CenteredArrangement();
    public static final SpacedArrangement SPACED = new SpacedArrangement();
    public static final Object BOTTOM = new Object();
    public static final Object END = new Object();

    private Arrangements() {
    }
}
