package unnamed;

/** Stand-in: Material3's ListItem under another name: records a row (clickable through its modifier) with the leading, text and trailing slots */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, fh2 modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            Object composer, int changed, int defaults) {
        ListRow.item(headline, modifier, overline, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
