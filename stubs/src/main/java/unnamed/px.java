package unnamed;

/** Stand-in: Material3's ButtonColors, renamed; colours are not drawn, only passed along. */
public final class px {
    public final long containerColor;
    public final long contentColor;

    public px(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
