package unnamed;

/** Stand-in: kotlinx.serialization's PrimitiveArrayBuilder (grows an array while decoding, then builds it), renamed. */
public abstract class ArrayBuilderBase {
    public abstract int getSize();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
