package unnamed;

/** Stand-in: Material3's Typography under another name; only the styles the UI reads */
public class TypographySet {
    public final TextStyleSpec bodyStyle = new TextStyleSpec();
    public final TextStyleSpec titleStyle = new TextStyleSpec();
    public final TextStyleSpec smallStyle = new TextStyleSpec();
    public final TextStyleHolder body = new TextStyleHolder();
    public final TextStyleHolder title = new TextStyleHolder();
}
