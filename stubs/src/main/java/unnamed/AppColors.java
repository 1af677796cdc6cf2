package unnamed;

/** Stand-in: the app theme's colours as some files read them (Material3 ColorScheme under another name) */
public final class AppColors {
    public final long background;
    public final long textColor;
    public final long cardColor;
    public final long borderColor;
    public final long mutedColor;
    public final long panelColor;

    public AppColors(long background, long textColor, long cardColor, long borderColor, long mutedColor, long panelColor) {
        this.background = background;
        this.textColor = textColor;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.mutedColor = mutedColor;
        this.panelColor = panelColor;
    }
}
