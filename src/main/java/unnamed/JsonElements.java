package unnamed;

public abstract class JsonElements {
    public static final TypeDescriptor unquotedLiteralSerializer = Descriptors.primitive("kotlinx.serialization.json.JsonUnquotedLiteral", StringKind.INSTANCE);

    public static final void throwInvalidElement(Element element, String str) {
        StringBuilder sb = new StringBuilder("Element ");
        sb.append(ClassReferences.of(element.getClass()));
        sb.append(" is not a ");
        sb.append(str);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Returns the element as a PrimitiveElement, or throws IllegalArgumentException naming its
     * actual class.
     */
    public static final PrimitiveElement asJsonPrimitive(Element element) {
        PrimitiveElement primitive = element instanceof PrimitiveElement ? (PrimitiveElement) element : null;
        if (primitive != null) {
            return primitive;
        }
        throwInvalidElement(element, "JsonPrimitive");
        // throwInvalidElement always throws; this only satisfies the return check.
        throw null;
    }
}
