package unnamed;

/** Stand-in: Material3's Typography, renamed; only the styles the UI reads. */
public final class ec4 {
    public final g64 g = new g64();
    public final g64 k = new g64();
    public final g64 l = new g64();
    public final g64 m = new g64();
    public final g64 n = new g64();

    public final g64 d = new g64();
    public final g64 j = new g64();
    public final g64 o = new g64();
    public final g64 i = new g64();
}
