/*
 * Serializer for JsonObjectMap that treats it as a map from String keys to JsonElement values.
 * Decoding reads that map through KeyValueMapSerializer and wraps it, while encoding writes the
 * object straight back through the same kind of serializer. Each path first runs the matching
 * SerializationChecks call.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class StringMapSerializer implements KSerializer {
    public static final StringMapSerializer instance = new StringMapSerializer();
    public static final MapDescriptor descriptor = MapDescriptor.instance;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerializationChecks.checkDecoder(decoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // A new KeyValueMapSerializer is built on every call, and the decoded map is wrapped
        // without further conversion.
        Map map = (Map) new KeyValueMapSerializer(keySerializer, elementSerializer, 1).deserialize(decoder);
        return new JsonObjectMap(map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        JsonObjectMap value = (JsonObjectMap) object;
        // Dereferences the argument, so a null object fails with NullPointerException before the
        // encoder is checked.
        value.getClass();
        SerializationChecks.checkEncoder(encoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        new KeyValueMapSerializer(keySerializer, elementSerializer, 1).serialize(encoder, value);
    }
}
