package unnamed;

/** Stand-in: Compose's composer under the name SlotComposer; one link of the composer class chain (see Composer), never instantiated itself. */
public class SlotComposer extends ComposerCore {
    protected SlotComposer(ComposeHostView host) {
        super(host);
    }

    public void startReusableNode() {
        startNode();
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }
}
