package unnamed;

/** Stand-in: Material3's Typography under another name (read through TextStyleLocals); the same object as TypographySet's. */
public class ThemeColors extends TypographySet {
    public final TextStyleSpec headingStyle = new TextStyleSpec();
    public final TextStyleSpec buttonStyle = new TextStyleSpec();
    public final TextStyleSpec linkStyle = new TextStyleSpec();
}
