package unnamed;

/** Stand-in: Material3's Typography under another name; only the styles the UI reads */
public final class TypeScale {
    public final TextStyling titleMedium = new TextStyling();
    public final TextStyling labelSmall = new TextStyling();
    public final TextStyling bodySmall = new TextStyling();
    public final TextStyling bodyMedium = new TextStyling();
}
