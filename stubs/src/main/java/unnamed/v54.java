package unnamed;

/** Stand-in: Compose's TextOverflow, renamed; only its Companion is read. */
public class v54 {
    public static final v54 Companion = new v54();
}
