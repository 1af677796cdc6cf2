package unnamed;

/** Stand-in: Compose's Offset animation defaults (Offset.VectorConverter, the visibility threshold) under another name */
public final class SpringDefaults {
    public static final SpringDefaults Companion = new SpringDefaults();
    public static final VectorConverter converter = new VectorConverter();
    /** Offset(0.01f, 0.01f), packed. */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private SpringDefaults() {
    }
}
