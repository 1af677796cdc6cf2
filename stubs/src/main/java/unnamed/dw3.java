package unnamed;

/** Stand-in: Compose's StrokeJoin, renamed; only its Companion is read. */
public class dw3 {
    public static final dw3 Companion = new dw3();
}
