package unnamed;

/** Stand-in: Material3's CardColors, renamed; not drawn, only passed along. */
public final class p10 {
    public final long containerColor;

    public p10(long containerColor) {
        this.containerColor = containerColor;
    }
}
