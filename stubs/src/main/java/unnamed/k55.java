package unnamed;

/** Stand-in: a renamed Compose container with options (modifier, options, content); shows the content in a box. */
public final class k55 {
    private k55() {
    }

    public static void b(fh2 modifier, f44 options, rb0 content, fd0 composer, int changed) {
        Composer c = (Composer) composer;
        c.open(UiNode.BOX, modifier);
        c.content(content, 0);
        c.close();
    }
}
