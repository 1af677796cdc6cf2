package unnamed;

/** Stand-in: Compose material3's Typography under another name (the styles the files read). */
public final class AppTypography {
    public final TextStyling headlineMedium = new TextStyling();
    public final TextStyling bodyLarge = new TextStyling();
}
