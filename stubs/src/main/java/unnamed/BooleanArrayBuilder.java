package unnamed;

import java.util.Arrays;

/** Stand-in: kotlinx.serialization's BooleanArrayBuilder under another name: a growing boolean buffer and its filled length. */
public final class BooleanArrayBuilder extends ArrayBuilderBase {
    public boolean[] buffer = new boolean[0];
    public int position;

    @Override
    public int getSize() {
        return position;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
