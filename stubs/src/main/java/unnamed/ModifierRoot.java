package unnamed;

/** Stand-in: Compose's Modifier under another holder name (Companion only). */
public final class ModifierRoot {
    public static final ModifierRootCompanion Companion = new ModifierRootCompanion();

    private ModifierRoot() {
    }
}
