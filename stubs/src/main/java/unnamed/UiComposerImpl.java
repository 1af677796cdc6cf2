package unnamed;

/** Stand-in: Compose's composer under the name UiComposerImpl; one link of the composer class chain (see Composer), never instantiated itself. */
public class UiComposerImpl extends ComposeContextImpl {
    protected UiComposerImpl(ComposeHostView host) {
        super(host);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }
}
