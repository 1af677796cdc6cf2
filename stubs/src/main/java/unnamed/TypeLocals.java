package unnamed;

/** Stand-in: Material3's LocalTypography under another name */
public final class TypeLocals {
    public static final LocalKey localTypeScale = new LocalKey(new TypeScale());

    private TypeLocals() {
    }
}
