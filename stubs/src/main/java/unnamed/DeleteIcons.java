package unnamed;

/** Stand-in: Material's Rounded.Delete icon under another name */
public final class DeleteIcons {
    private static IconVector delete;

    private DeleteIcons() {
    }

    public static IconVector delete() {
        if (delete == null) {
            delete = new IconVector("Rounded.Delete");
        }
        return delete;
    }
}
