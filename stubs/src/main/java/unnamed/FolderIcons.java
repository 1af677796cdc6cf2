package unnamed;

/** Stand-in: Material's Rounded.Folder icon under another name */
public final class FolderIcons {
    private static VectorIcon folder;

    private FolderIcons() {
    }

    public static VectorIcon folder() {
        if (folder == null) {
            folder = new VectorIcon("Rounded.Folder");
        }
        return folder;
    }
}
