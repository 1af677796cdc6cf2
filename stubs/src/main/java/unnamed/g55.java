package unnamed;

/** Stand-in: Compose's rememberScrollState (d) and verticalScroll modifier (e), renamed; the host's views do not scroll, so the chain is kept as is. */
public final class g55 {
    private g55() {
    }

    public static ScrollState2 d(fd0 composer) {
        return new ScrollState2();
    }

    public static fh2 e(fh2 modifier, ScrollState2 state, boolean enabled) {
        return modifier;
    }
}
