package unnamed;

/** Stand-in: protobuf's ExtensionRegistryLite (this app's messages have no extensions). */
public final class s31 {
    private static final s31 EMPTY = new s31();

    public static s31 getEmptyRegistry() {
        return EMPTY;
    }
}
