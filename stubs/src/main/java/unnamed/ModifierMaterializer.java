package unnamed;

/** Stand-in: Compose's materializeModifier, renamed; the modifier is kept as it is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(fd0 composer, fh2 modifier) {
        return UiModifier.of(modifier);
    }
}
