package unnamed;

/** Stand-in: Compose material3's Typography under another name (bodyStyle). */
public final class TypographySet {
    public final TextStyling bodyStyle = new TextStyling();
}
