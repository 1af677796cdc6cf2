package unnamed;

/** Stand-in: Compose trace markers under another name (read, never used) */
public final class ComposeGlobals {
    public static final GlobalToken TOKEN = new GlobalToken();

    private ComposeGlobals() {
    }
}
