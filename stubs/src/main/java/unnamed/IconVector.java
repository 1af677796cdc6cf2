package unnamed;

/** Stand-in: Compose's ImageVector under another name; only its name is kept */
public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
