package unnamed;

/** Stand-in: kotlinx.serialization's StructureKind constants that DefaultValueFactory compares; a plain stand-in. */
public enum DescriptorKind {
    CLASS,
    OBJECT
}
