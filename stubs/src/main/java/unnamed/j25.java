package unnamed;

/** Stand-in: Compose's Box(modifier, contentAlignment, content), renamed. */
public final class j25 {
    private j25() {
    }

    /**
     * Unlike Compose's Box, this ignores the alignment.
     */
    public static void a(fh2 modifier, h8 alignment, rb0 content, fd0 composer, int changed) {
        Composer c = (Composer) composer;
        c.open(UiNode.BOX, modifier);
        c.content(content, 1);
        c.close();
    }
}
