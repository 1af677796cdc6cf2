package unnamed;

/** Stand-in: Compose's Spacer, renamed; records an empty box. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(fd0 composer, fh2 modifier) {
        ((Composer) composer).leaf(UiNode.BOX, modifier);
    }
}
