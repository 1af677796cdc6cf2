package unnamed;

/** Stand-in: Compose's Modifier under another name; a modifier is the list of elements the host reads */
public interface UiModifier extends fh2 {
    UiModifierCompanion Companion = ModifierValue.empty();

    default UiModifier then(fh2 other) {
        return ModifierValue.of(this, other);
    }
}
