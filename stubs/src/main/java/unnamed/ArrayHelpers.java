package unnamed;

/** Stand-in: a renamed helper holder; checkCapacity is kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity() default. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity() default: room for one more element. */
    public static void checkCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
