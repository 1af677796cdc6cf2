package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stand-in: kotlinx.serialization's JsonConfiguration, renamed (f is the pretty-print indent, g the class discriminator). */
public final class sv1 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final ClassDiscriminatorMode j;
    public final boolean k;

    public sv1(boolean a, boolean b, boolean c, boolean d, boolean e, String f, String g, boolean h, boolean i,
            ClassDiscriminatorMode j, boolean k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
