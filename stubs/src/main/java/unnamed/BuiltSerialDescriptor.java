package unnamed;

import java.util.List;

/** Stand-in: kotlinx.serialization's built descriptor as DefaultValueFactory makes it; a plain stand-in. */
public final class BuiltSerialDescriptor {
    public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
    }
}
