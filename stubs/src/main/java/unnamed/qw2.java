package unnamed;

/** Stand-in: protobuf's Parser. */
public interface qw2 {
    /**
     * Unlike protobuf's Parser, whose parsePartialFrom takes only the input and registry, this
     * also takes the default instance.
     */
    he1 parsePartialFrom(he1 defaultInstance, sz input, s31 extensionRegistry) throws nu1;
}
