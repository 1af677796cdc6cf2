package unnamed;

/** Stand-in: Compose's Spacer, renamed: records an empty box. */
public final class s45 {
    private s45() {
    }

    public static void a(fd0 composer, fh2 modifier) {
        ((Composer) composer).leaf(UiNode.BOX, modifier);
    }
}
