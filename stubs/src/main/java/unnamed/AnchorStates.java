package unnamed;

/** Stand-in: the factory of a Compose popup anchor's state under another name. */
public final class AnchorStates {
    private AnchorStates() {
    }

    public static AnchorState of(ContextMenuState state) {
        return new AnchorState(state);
    }
}
