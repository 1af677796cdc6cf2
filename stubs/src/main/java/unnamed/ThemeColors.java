package unnamed;

/** Stand-in: the app theme's colours and text styles as some files read them (Material3 ColorScheme/Typography under another name) */
public final class ThemeColors {
    public final long containerColor;
    public final long accentColor;
    public final long selectedColor;
    public final long textColor;
    public final long mutedColor;
    public final TextStyleHolder titleStyle = new TextStyleHolder();
    public final TextStyleHolder bodyStyle = new TextStyleHolder();

    public ThemeColors(long containerColor, long accentColor, long selectedColor, long textColor, long mutedColor) {
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
    }
}
