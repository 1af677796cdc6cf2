package unnamed;

/** Stand-in: Compose's materializeModifier under another name; the chain is kept as is */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static ModifierCompanion composed(Object composer, fh2 modifier) {
        return ModifierValue.of(modifier);
    }

    public static ModifierCompanion materialize(Object composer, fh2 modifier) {
        return composed(composer, modifier);
    }
}
