package unnamed;

/** Stand-in: a renamed Material3 text-field colours holder (passed along as a type) and TextFieldDefaults.colors (h). */
public final class hz4 {

    /** TextFieldDefaults.colors(...), renamed; colours are not drawn. */
    public static y24 h(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long indicatorColor, fd0 composer,
            int defaults) {
        return new y24();
    }
}
