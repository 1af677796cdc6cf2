package unnamed;

/** Stand-in: Compose's FontFamily.Resolver under another name */
public interface FontResolver {
    ResolveResult resolve(FontFamilySpec family, TextPalette weight, int style, int synthesis);
}
