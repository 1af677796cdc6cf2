package unnamed;

/** Stand-in: Compose's Box measure policy as its placement lambda reads it: value is the box's alignment. */
public final class BoxAlignmentSource {
    public final Object value;

    public BoxAlignmentSource(Object alignment) {
        this.value = alignment;
    }
}
