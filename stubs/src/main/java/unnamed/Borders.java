package unnamed;

/** Stand-in: Compose's BorderStroke(width, color) under another name */
public final class Borders {
    private Borders() {
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
    }

    public static Border stroke(float width, long color) {
        return new Border(width, color);
    }
}
