package unnamed;

/** Stand-in: Compose's LiveRegionMode companion, renamed; modes are plain ints (0 is polite). */
public final class Flags {
    public static final Flags Companion = new Flags();

    private Flags() {
    }
}
