package unnamed;

/** Stand-in: Compose's ImageVector under another name; only its name is kept */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
