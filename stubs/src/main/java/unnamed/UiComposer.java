package unnamed;

/** Stand-in: Compose's composer under the name UiComposer; one link of the composer class chain (see Composer), never instantiated itself. */
public class UiComposer extends SlotComposer {
    protected UiComposer(ComposeHostView host) {
        super(host);
    }

    public static final UiComposerCompanion Companion = new UiComposerCompanion();

    public LocalValues getCompositionLocalScope() {
        return currentLocals();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
