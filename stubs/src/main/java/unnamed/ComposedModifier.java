package unnamed;

/** Stand-in: Compose's materializeModifier under another name; the chain is kept as is */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object composer, fh2 modifier) {
        return ModifierValue.of(modifier);
    }
}
