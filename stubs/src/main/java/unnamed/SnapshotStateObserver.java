package unnamed;

/** Stand-in: Compose's SnapshotStateObserver under another name; the stand-in re-runs every composition on any write, so reads are not tracked and the block just runs */
public final class SnapshotStateObserver {
    public void observeReads(Object scope, ScopeCallback onValueChangedForScope, Action block) {
        block.create();
    }
}
