package unnamed;

/** Stand-in: Compose's paragraph font state under another name: the resolver and the last non-immutable result */
public final class FontState {
    public final Object resolver;
    public ResultNode lastResolved;

    public FontState(Object resolver) {
        this.resolver = resolver;
    }
}
