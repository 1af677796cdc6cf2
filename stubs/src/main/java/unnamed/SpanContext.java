package unnamed;

/** Stand-in: the context of Compose's span-style applier (its owner is the font state) under another name */
public final class SpanContext {
    public final Object owner;

    public SpanContext(Object owner) {
        this.owner = owner;
    }
}
