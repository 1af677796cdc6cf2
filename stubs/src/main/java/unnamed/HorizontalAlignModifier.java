package unnamed;

/** Stand-in: Compose's HorizontalAlignElement (ColumnScope.align) under another name; layout only. */
public final class HorizontalAlignModifier implements fh2 {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
