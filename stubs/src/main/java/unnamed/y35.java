package unnamed;

/** Stand-in: Compose's clip modifier, renamed; drawing only, the chain is kept as is. */
public final class y35 {
    private y35() {
    }

    public static fh2 b(fh2 modifier, le3 shape) {
        return modifier;
    }
}
