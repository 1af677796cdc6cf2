package unnamed;

/** Stand-in: Compose's Modifier.Companion under another name: the empty modifier */
public interface UiModifierCompanion extends ModifierCompanion {
}
