package unnamed;

/** Stand-in: Compose's HorizontalAlignElement (Modifier.align in a column), renamed; layout only. */
public final class ti1 implements fh2 {
    public final zs alignment;

    public ti1(zs alignment) {
        this.alignment = alignment;
    }
}
