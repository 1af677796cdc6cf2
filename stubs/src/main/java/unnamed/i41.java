package unnamed;

/** Stand-in: Play services' Feature (a named API feature), renamed; only carried in arrays. */
public final class i41 {
}
