package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's list serializer (ArrayListSerializer), renamed; hands on to the real one. */
public final class SerializerDescriptorWrapper<T> implements KSerializer<List<T>> {
    private final KSerializer<List<T>> list;

    public SerializerDescriptorWrapper(KSerializer<T> element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<T> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<T> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
