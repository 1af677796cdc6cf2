package unnamed;

/** Stand-in: Compose's FontFamily under another name */
public final class FontFamilySpec {
}
