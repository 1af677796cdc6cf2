package unnamed;

/** Stand-in: Compose foundation's context-menu state under another name: anchorLayout holds the anchor's layout coordinates once placed. */
public final class ContextMenuState {
    public final SnapshotState anchorLayout = new SnapshotState(null);
}
