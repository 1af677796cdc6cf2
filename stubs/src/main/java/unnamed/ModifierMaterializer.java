package unnamed;

/** Stand-in: Compose's materializeModifier under another name; the chain is already plain, so it is returned as is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static fh2 materialize(fd0 composer, fh2 modifier) {
        return modifier;
    }
}
