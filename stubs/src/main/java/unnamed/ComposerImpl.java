package unnamed;

/** Stand-in: Compose's composer under the name ComposerImpl; one link of the composer class chain (see Composer), never instantiated itself. */
public class ComposerImpl extends UiComposerImpl {
    protected ComposerImpl(ComposeHostView host) {
        super(host);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    /** endNode(isNode): ends the node (true) or group. */
    public void endNode(boolean isNode) {
        end(isNode);
    }
}
