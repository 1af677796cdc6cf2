package unnamed;

/** Stand-in: Compose's StrokeCap, renamed; only its Companion is read. */
public class bw3 {
    public static final bw3 Companion = new bw3();
}
