package unnamed;

/** Stand-in: Compose's Owner (as a modifier node reaches it) under another name */
public final class NodeOwner {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
