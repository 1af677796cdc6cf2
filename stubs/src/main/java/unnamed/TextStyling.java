package unnamed;

/** Stand-in: Compose's TextStyle, renamed; layout only. */
public final class TextStyling {
}
