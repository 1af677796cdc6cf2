package unnamed;

/** Stand-in: Compose's composer under the name GroupComposer; one link of the composer class chain (see Composer), never instantiated itself. */
public class GroupComposer extends Composer {
    protected GroupComposer(ComposeHostView host) {
        super(host);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }
}
