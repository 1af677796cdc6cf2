package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's LinkedHashMapSerializer under another name; hands on to the real MapSerializer (kind is the caller's variant number). */
public final class KeyValueMapSerializer<K, V> extends DelegatingSerializer<Map<K, V>> {
    public final int kind;

    public KeyValueMapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
