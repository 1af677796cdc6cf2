package unnamed;

/** Stand-in: Compose's OwnerSnapshotObserver under another name */
public final class OwnerSnapshotObserver {
    public final SnapshotStateObserver observer = new SnapshotStateObserver();
}
