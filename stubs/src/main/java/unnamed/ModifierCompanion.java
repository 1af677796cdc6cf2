package unnamed;

/** Stand-in: Compose's Modifier.Companion under another name: the empty modifier */
public interface ModifierCompanion extends UiModifier, Modifier, ModifierRoot {
    ModifierRoot Companion = ModifierValue.empty();
}
