package unnamed;

/** Stand-in: Compose's materializeModifier, renamed: the stand-in's modifiers need no materializing. */
public final class w45 {
    private w45() {
    }

    public static fh2 d(fd0 composer, fh2 modifier) {
        return modifier;
    }
}
