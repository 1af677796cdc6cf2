package unnamed;

/** Stand-in: Compose's ImageVector, renamed; the host only shows its name. */
public final class yo1 {
    public final String name;

    public yo1(String name) {
        this.name = name;
    }
}
