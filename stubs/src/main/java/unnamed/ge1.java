package unnamed;

/** Stand-in: protobuf-lite's DefaultInstanceBasedParser: parses a new instance of the given default's type. */
public final class ge1 implements qw2 {
    @Override
    public he1 parsePartialFrom(he1 defaultInstance, sz input, s31 extensionRegistry) throws nu1 {
        return he1.s(defaultInstance, input, extensionRegistry);
    }
}
