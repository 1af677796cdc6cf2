/*
 * Helpers for kotlinx.serialization JSON elements: a primitive string descriptor named for
 * unquoted literals, and a checked cast to JsonPrimitive whose failure raises
 * IllegalArgumentException naming the element's Kotlin class and the expected type.
 */
package unnamed;

public abstract class JsonElements {
    public static final kotlinx.serialization.descriptors.SerialDescriptor unquotedLiteralSerializer = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public static final void throwInvalidElement(kotlinx.serialization.json.JsonElement element, String str) {
        StringBuilder sb = new StringBuilder("Element ");
        sb.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()));
        sb.append(" is not a ");
        sb.append(str);
        throw new IllegalArgumentException(sb.toString());
    }

    public static final kotlinx.serialization.json.JsonPrimitive asJsonPrimitive(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        if (primitive != null) {
            return primitive;
        }
        throwInvalidElement(element, "JsonPrimitive");
        // Never reached, because throwInvalidElement always throws; Java still requires the method
        // to end in a return or throw.
        throw null;
    }
}
