package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: a renamed kotlinx.serialization PluginGeneratedSerialDescriptor; the real class does the work. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
