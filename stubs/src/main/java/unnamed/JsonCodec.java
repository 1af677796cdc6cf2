package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: kotlinx.serialization's Json, renamed (decodeFromString as decode, encodeToString as
 * encode; d is Json.Default, a its configuration, b its module); hands on to the real one.
 */
public final class JsonCodec {
    public static final JsonCodec d = new JsonCodec(Json.Default);

    public final Json json;
    public final sv1 a;
    public final SerializersModule b;

    public JsonCodec(Json json) {
        this.json = json;
        JsonConfiguration c = json.getConfiguration();
        this.a = new sv1(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getPrettyPrintIndent(), c.getClassDiscriminator(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminatorMode(), c.getAllowSpecialFloatingPointValues());
        this.b = json.getSerializersModule();
    }

    /**
     * Takes the text first and the deserializer second, the reverse of Json.decodeFromString, and
     * swaps them back for the call.
     */
    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
