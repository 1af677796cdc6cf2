package unnamed;

/** Stand-in: Compose's Modifier under another name */
public interface Modifier extends fh2 {
    ModifierCompanion Companion = ModifierValue.empty();
}
