package unnamed;

/** Stand-in: Compose's Alignment.Companion, renamed (b TopStart; k, l vertical; n horizontal). */
public final class f8 {
    public static final h8 b = new h8();
    public static final at k = new at();
    public static final at l = new at();
    public static final zs n = new zs();

    private f8() {
    }

    /** CenterHorizontally. */
    public static final zs o = new zs();
}
