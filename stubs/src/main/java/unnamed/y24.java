package unnamed;

/** Stand-in: Material3's TextFieldColors, renamed; colours are not drawn, only passed along. */
public final class y24 {
}
