package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: a renamed kotlinx.serialization PluginGeneratedSerialDescriptor; the real class does the work. */
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
