package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's list serializer (ArrayListSerializer), renamed; hands on to the real one. */
public final class SerializerDescriptorWrapper<T> extends DelegatingSerializer<List<T>> {
    public SerializerDescriptorWrapper(KSerializer<T> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
