package unnamed;

/** Stand-in: Compose's TextStyle under another name; drawing only */
public final class TextStyleHolder {
}
