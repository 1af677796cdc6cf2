package unnamed;

/** Stand-in: Compose's TextStyle, renamed; the views keep their default style. */
public final class g64 {
}
