package unnamed;

/** Stand-in: Material's Rounded.History icon under another name */
public final class RecentIcons {
    private static IconVector recent;

    private RecentIcons() {
    }

    public static IconVector recent() {
        if (recent == null) {
            recent = new IconVector("Rounded.History");
        }
        return recent;
    }
}
