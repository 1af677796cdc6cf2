package unnamed;

/** Stand-in: Material3's TextFieldDefaults.colors under another name; drawing only */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long cursor, long indicator, Object composer, int defaults) {
        return new FieldColors();
    }
}
