package unnamed;

/** Stand-in: Material's Icons.Rounded.DeleteSweep getter under another name. */
public final class TrashIcons {
    private static VectorIcon emptyTrash;

    private TrashIcons() {
    }

    public static VectorIcon emptyTrash() {
        if (emptyTrash == null) {
            // No path is added before build here, unlike Material's DeleteSweep getter, which adds
            // the icon's path first.
            emptyTrash = new IconBuilder("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return emptyTrash;
    }
}
