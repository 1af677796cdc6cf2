package unnamed;

/** Stand-in: Material3's ListItemDefaults.colors under another name; drawing only */
public final class ListItemColorDefaults {
    private ListItemColorDefaults() {
    }

    public static ListItemColorsSpec colors(long containerColor, Object composer) {
        return new ListItemColorsSpec();
    }
}
