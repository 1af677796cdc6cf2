package unnamed;

/** Stand-in: Compose's materializeModifier under another name; the chain is kept as is */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, fh2 modifier) {
        return ModifierValue.of(modifier);
    }
}
