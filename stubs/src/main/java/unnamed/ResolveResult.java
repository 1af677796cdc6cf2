package unnamed;

/** Stand-in: Compose's TypefaceResult under another name; getValue is the typeface */
public interface ResolveResult {
    Object getValue();
}
