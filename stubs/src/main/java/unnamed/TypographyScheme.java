package unnamed;

/** Stand-in: Material3's Typography under another name; only the styles the UI reads */
public final class TypographyScheme {
    public final TextStyle body = new TextStyle();
    public final TextAppearance titleStyle = new TextAppearance();
    public final TextAppearance bodyStyle = new TextAppearance();
}
