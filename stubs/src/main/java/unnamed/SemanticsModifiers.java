package unnamed;

/** Stand-in: Compose's semantics modifier under another name; the block needs a semantics receiver the stand-in does not have, so the chain is kept as is. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static fh2 semantics(fh2 modifier, boolean mergeDescendants, UnaryFunction properties) {
        return modifier;
    }
}
