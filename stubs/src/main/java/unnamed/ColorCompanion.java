package unnamed;

/** Stand-in: Compose's Color.Companion under another name; DEFAULT is Color.Black as a colour long. */
public final class ColorCompanion {
    public static final long DEFAULT = 0xFF000000L << 32;

    private ColorCompanion() {
    }
}
