package unnamed;

/** Stand-in: Material's Icons.Rounded.Refresh getter under another name. */
public final class RefreshIcons {
    private static VectorIcon refresh;

    private RefreshIcons() {
    }

    /**
     * Adds no path, unlike Material's Refresh.
     */
    public static VectorIcon refresh() {
        if (refresh == null) {
            refresh = new IconBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return refresh;
    }
}
