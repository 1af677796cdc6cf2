package unnamed;

/** Stand-in: Material3's ColorScheme, renamed; only the colours the UI reads (Compose colour longs). */
public final class n90 {
    public final long a;
    public final long b;
    public final long c;
    public final long f;
    public final long h;
    public final long i;
    public final long w;

    public n90(long a, long b, long c, long f, long h, long i, long w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.h = h;
        this.i = i;
        this.w = w;
    }

    public long n;
    public long r;
    public long s;
    public long y;
    public long p;
    public long z;
    public long o;
}
