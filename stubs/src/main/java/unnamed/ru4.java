package unnamed;

/** Stand-in: a renamed Material icon getter (b is the folder icon, Rounded.Folder). */
public final class ru4 {
    private static yo1 folder;

    private ru4() {
    }

    public static yo1 b() {
        if (folder == null) {
            folder = new wo1("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return folder;
    }
}
