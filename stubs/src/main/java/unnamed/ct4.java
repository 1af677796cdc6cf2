package unnamed;

/** Stand-in: a renamed holder of Compose's background modifier (d); drawing only, the chain is kept as is. */
public final class ct4 {
    private ct4() {
    }

    public static fh2 d(fh2 modifier, long color, le3 shape) {
        return modifier;
    }
}
