package unnamed;

/** Stand-in: Compose's composer under the name ComposerCore; one link of the composer class chain (see Composer), never instantiated itself. */
public class ComposerCore extends GroupComposer {
    protected ComposerCore(ComposeHostView host) {
        super(host);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
