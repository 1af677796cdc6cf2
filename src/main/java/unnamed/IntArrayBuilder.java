/*
 * Growable int buffer; build copies only the first size entries into a WrappedIntArray.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilderBase {
    public int[] values;
    public int size;

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            // Grows to the larger of double the current length and the request. With length 4, a
            // request for 5 gives 8 and a request for 20 gives 20.
            values = Arrays.copyOf(values, capacity < 2 * values.length ? 2 * values.length : capacity);
        }
    }

    @Override
    public Object build() {
        int[] trim = Arrays.copyOf(values, size);
        return new WrappedIntArray(trim);
    }
}
