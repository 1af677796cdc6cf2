package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stand-in: kotlinx.serialization.json's JsonElementSerializer under another name; hands on to the real one. */
public final class ElementSerializer extends DelegatingSerializer<JsonElement> {
    public static final ElementSerializer instance = new ElementSerializer();

    private ElementSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
