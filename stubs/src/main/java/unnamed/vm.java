package unnamed;

/** Stand-in: Compose's Arrangement, renamed (a Start, c Top: no spacing). */
public final class vm {
    public static final tm a = new tm(0.0F, null);
    public static final tm c = new tm(0.0F, null);

    private vm() {
    }

    /** SpaceBetween. */
    public static final m31 e = new m31();
}
