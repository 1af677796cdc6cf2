package unnamed;

import java.util.List;

/** Stand-in: kotlinx.serialization's built descriptor as DefaultValueFactory makes it; a plain stand-in. */
public final class BuiltSerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;

    public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
    }
}
