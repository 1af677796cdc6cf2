package unnamed;

/** Stand-in: Compose trace markers under another name (read, never used) */
public final class ComposerKeys {
    public static final ComposerKey current = new ComposerKey();
    public static final OpaqueKey groupKey = new OpaqueKey();

    private ComposerKeys() {
    }
}
