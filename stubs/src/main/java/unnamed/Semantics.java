package unnamed;

/** Stand-in: Compose's semantics modifier under another name; the block needs a semantics receiver the stand-in does not have, so the chain is kept as is */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(fh2 modifier, boolean mergeDescendants, Object properties) {
        return ModifierValue.of(modifier);
    }
}
