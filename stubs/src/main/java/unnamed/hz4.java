package unnamed;

/** Stand-in: Material3's TextFieldColors, renamed; only passed along. */
public final class hz4 {
}
