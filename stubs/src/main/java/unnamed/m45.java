package unnamed;

/** Stand-in: Compose's padding modifiers, renamed (g all sides, h horizontal/vertical); layout only, the chain is kept as is. */
public final class m45 {
    private m45() {
    }

    public static fh2 g(fh2 modifier, float all) {
        return modifier;
    }

    public static fh2 h(fh2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
