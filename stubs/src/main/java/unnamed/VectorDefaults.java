package unnamed;

/** Stand-in: Compose's vector defaults under another name (DefaultFillType = NonZero) */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
    public static final int defaultFill = 0;
}
