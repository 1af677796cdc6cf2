package unnamed;

/** Stand-in: protobuf's ExtensionRegistryLite (this app's messages have no extensions). */
public final class s31 {
}
