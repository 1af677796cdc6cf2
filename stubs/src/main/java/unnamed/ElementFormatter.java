package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: the element lambda of kotlinx.serialization's descriptor toString: index i becomes
 * "name: serialName of the element's descriptor". The kind is the lambda class's kind number.
 */
public final class ElementFormatter implements Function1<Object, Object> {
    public final int kind;
    public final SerialDescriptor descriptor;

    public ElementFormatter(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
