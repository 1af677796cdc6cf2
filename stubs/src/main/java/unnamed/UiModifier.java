package unnamed;

/** Stand-in: Compose's Modifier under another name; a modifier is the list of elements the host reads */
public interface UiModifier extends fh2 {
    UiModifierCompanion Companion = ModifierValue.empty();

    /** The modifier followed by another (abstract, not default: a default method would make ModifierValue's initialisation run this interface's first, before EMPTY exists). */
    UiModifier then(fh2 other);
}
