package unnamed;

/** Stand-in: a renamed Material icon getter; d() is Rounded.Delete (the "Usuń" button icon). */
public final class i65 {
    private i65() {
    }

    public static yo1 d() {
        return new yo1("Rounded.Delete");
    }
}
