package unnamed;

/** Stand-in: Compose's NestedScrollSource, renamed; only its Companion is read. */
public class sm2 {
    public static final sm2 Companion = new sm2();
}
