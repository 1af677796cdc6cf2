/*
 * Serializes boolean[] values element by element through kotlinx.serialization composite encoders
 * and decoders. Writing walks the array in index order. Reading goes through a
 * BooleanArrayBuilder: toBuilder hands it an existing array, and readElement appends one decoded
 * value at a time at the builder's position counter.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    /**
     * Shared instance whose element serializer is the library's boolean serializer.
     */
    public static final BooleanArraySerializer DEFAULT = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        boolean[] array = (boolean[]) obj;
        // The getClass() call only forces a NullPointerException for a null array.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder) obj;
        builder.getClass();
        boolean value = compositeDecoder.decodeBooleanElement(this.descriptor, i);
        // Capacity is checked before the write so that buffer[position] below stays in range. The
        // position then advances by one for each decoded element.
        ArrayHelpers.checkCapacity(builder);
        boolean[] buffer = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        buffer[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        // The builder takes the given array itself as its buffer, and position starts at its
        // length, so later reads append after the existing elements.
        booleanArrayBuilder.buffer = array;
        booleanArrayBuilder.position = array.length;
        booleanArrayBuilder.ensureCapacity(10);
        return booleanArrayBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        boolean[] array = (boolean[]) obj;
        compositeEncoder.getClass();
        array.getClass();
        // Only the first i elements are written, each with its own array index as the element
        // index.
        for (int i2 = 0; i2 < i; i2++) {
            boolean z = array[i2];
            compositeEncoder.encodeBooleanElement(this.descriptor, i2, z);
        }
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }
}
