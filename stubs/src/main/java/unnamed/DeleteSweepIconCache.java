package unnamed;

/** Stand-in: the cache of Material's Rounded.DeleteSweep icon under another name */
public final class DeleteSweepIconCache {
    public static ImageVector deleteSweep;

    private DeleteSweepIconCache() {
    }
}
