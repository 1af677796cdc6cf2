package unnamed;

/** Stand-in: Compose's Color.Companion (Black) under another name; drawing only */
public final class VectorCompanion {
    public static final Object Companion = new Object();
    public static final long black = 0xFF000000L << 32;

    private VectorCompanion() {
    }
}
