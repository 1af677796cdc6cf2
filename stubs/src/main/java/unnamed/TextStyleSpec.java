package unnamed;

/** Stand-in: Compose's TextStyle under another name; the views keep their default style. */
public final class TextStyleSpec {
}
