package unnamed;

/** Stand-in: Material3's ListItem under another name: records a row (clickable through its modifier) with the leading, text and trailing slots */
public final class ListRow {
    private ListRow() {
    }

    public static void item(Object headline, fh2 modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.ROW, modifier);
        c.content(leading, 0);
        c.open(UiNode.COLUMN, null);
        c.content(overline, 0);
        c.content(headline, 0);
        c.content(supporting, 0);
        c.close();
        c.content(trailing, 0);
        c.close();
    }
}
