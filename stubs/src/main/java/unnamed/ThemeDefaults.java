package unnamed;

/** Stand-in: a Compose/AndroidX internal that DefaultValueFactory builds; a plain stand-in. */
public final class ThemeDefaults {
    public static final ThemeDefaults instance = new ThemeDefaults();

    private ThemeDefaults() {
    }

    public static final ShapeStyle textStyle = new ShapeStyle();

    public static RoundedShape roundedShape(float radius) {
        return new RoundedShape(radius);
    }
}
