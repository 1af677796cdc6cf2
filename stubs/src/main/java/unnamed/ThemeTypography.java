package unnamed;

/** Stand-in: the app theme's text styles (Material3 Typography under another name) */
public final class ThemeTypography {
    public final TextStyleSpec smallStyle = new TextStyleSpec();
    public final TextStyleSpec bodyStyle = new TextStyleSpec();

    /** The Typography names TraceCompat reads. */
    public final TextStyling headlineMedium = new TextStyling();
    public final TextStyling bodyLarge = new TextStyling();
}
