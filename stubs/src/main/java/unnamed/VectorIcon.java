package unnamed;

/** Stand-in: Compose's ImageVector under another name; the host only shows its name. */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
