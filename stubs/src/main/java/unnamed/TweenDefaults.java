package unnamed;

/** Stand-in: a Compose animation defaults holder whose companion DefaultsHolder loads, renamed; only its companion is read. */
public final class TweenDefaults {
    public static final TweenDefaults Companion = new TweenDefaults();

    private TweenDefaults() {
    }
}
