package unnamed;

/** Stand-in: Material3's Card, renamed: a column holding its content (a clickable modifier makes the card clickable). */
public final class g35 {
    private g35() {
    }

    public static void a(fh2 modifier, le3 shape, p10 colors, Object elevation, iv border, Object content, fd0 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.COLUMN, modifier);
        c.content(content, 1);
        c.close();
    }
}
