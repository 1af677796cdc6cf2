package unnamed;

/** Stand-in: Material's Rounded.Close icon under another name */
public final class CloseIcons {
    private static IconVector close;

    private CloseIcons() {
    }

    public static IconVector close() {
        if (close == null) {
            close = new IconVector("Rounded.Close");
        }
        return close;
    }
}
