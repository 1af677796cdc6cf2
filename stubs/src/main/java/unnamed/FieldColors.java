package unnamed;

/** Stand-in: Material3's TextFieldColors (and TextFieldDefaults.colors) under another name; drawing only */
public final class FieldColors {
    public FieldColors() {
    }

    public static FieldColorSet colors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Object composer,
            int defaults) {
        return new FieldColorSet();
    }
}
