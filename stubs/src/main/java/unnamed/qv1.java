package unnamed;

/** Stand-in: kotlinx.serialization's JsonBuilder, renamed: the flags a Json { } block may change. */
public final class qv1 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
}
