package unnamed;

/** Stand-in: Compose's Alignment, renamed; only its Companion is read. */
public class h8 {
    public static final h8 Companion = new h8();
}
