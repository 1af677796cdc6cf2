package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: the iterator of kotlinx.serialization's SerialDescriptor.elementDescriptors: each element's descriptor in index order. */
public final class DescriptorIterator implements Iterator<SerialDescriptor> {
    private final SerialDescriptor descriptor;
    private int index;

    public DescriptorIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public SerialDescriptor next() {
        // The library's iterator has no such end check; this stub throws NoSuchElementException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(index++);
    }
}
