package unnamed;

/** Stand-in: the cache of Material's Rounded.SearchOff icon under another name */
public final class SearchOffIconCache {
    public static ImageVector searchOff;

    private SearchOffIconCache() {
    }
}
