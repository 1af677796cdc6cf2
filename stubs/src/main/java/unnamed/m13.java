package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: a renamed kotlinx.serialization PluginGeneratedSerialDescriptor (l = addElement); the real class does the work. */
public class m13 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public m13(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
