package unnamed;

/** Stand-in: the navigation-key interface a screen key implements (OpenDocumentKey), renamed; it has no members. */
public interface DocumentRef {
}
