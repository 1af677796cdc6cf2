package unnamed;

/** Stand-in: the state a Compose popup anchor reports under another name; here the context-menu state it anchors to. */
public final class AnchorState {
    public final ContextMenuState state;

    public AnchorState(ContextMenuState state) {
        this.state = state;
    }
}
