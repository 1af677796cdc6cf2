package unnamed;

/** Stand-in: a renamed Material icon getter; d() is Rounded.Delete (the "Usuń" button icon). */
public final class i65 {
    private static yo1 icon;

    private i65() {
    }

    public static yo1 d() {
        if (icon == null) {
            icon = new wo1("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
