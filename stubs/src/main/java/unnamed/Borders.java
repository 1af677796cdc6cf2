package unnamed;

/** Stand-in: Compose's BorderStroke factory, renamed. */
public final class Borders {
    private Borders() {
    }

    public static BorderLine border(float width, long color) {
        return new BorderLine(width, color);
    }
}
