package unnamed;

/** Stand-in: the app theme's colours and text styles as some files read them (Material3 ColorScheme/Typography under another name) */
public final class ThemeColors extends TypographySet {
    public final long containerColor;
    public final long accentColor;
    public final long selectedColor;
    public final long textColor;
    public final long mutedColor;
    /**
     * These are empty holders here, unlike Material3 Typography's TextStyle values, which carry
     * font size, weight and line height.
     */
    public final TextStyleHolder titleStyle = new TextStyleHolder();
    public final TextStyleHolder bodyStyle = new TextStyleHolder();

    public ThemeColors() {
        this(0xFF141A2EL << 32, 0xFF00F5D4L << 32, 0xFF4DB6ACL << 32, 0xFFE6E9F2L << 32, 0xFF9AA4B2L << 32);
    }

    public ThemeColors(long containerColor, long accentColor, long selectedColor, long textColor, long mutedColor) {
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
    }

    /** The ColorScheme names TraceCompat reads. */
    public final long background = 0xFF0B1020L;
    public final long surface = 0xFF141A2EL;
    public final long onBackground = 0xFFE6E9F2L;
    public final long onSurfaceVariant = 0xFF9AA3B5L;
    public final long primary = 0xFF00F5D4L;
    public final long onPrimary = 0xFF00201AL;
    public final TextStyleSpec headingStyle = new TextStyleSpec();
    public final TextStyleSpec buttonStyle = new TextStyleSpec();
    public final TextStyleSpec linkStyle = new TextStyleSpec();
    public final TextStyleHolder headerStyle = new TextStyleHolder();
    public final TextStyleHolder captionStyle = new TextStyleHolder();
}
