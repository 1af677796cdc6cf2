package unnamed;

/** Stand-in: the companion object of the pending node's type (read only for its class initialisation), renamed. */
public final class PendingNodeCompanion {
    public static final PendingNodeCompanion Companion = new PendingNodeCompanion();

    private PendingNodeCompanion() {
    }
}
