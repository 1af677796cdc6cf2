package androidx.compose.foundation.layout;

import unnamed.fh2;

/** Stand-in: Compose's SizeKt, renamed (a fillMaxWidth, i size); layout only. */
public final class b {
    public static final FillElement a = new FillElement(1.0F);

    private b() {
    }

    public static fh2 i(fh2 modifier, float size) {
        return modifier;
    }

    /** fillMaxSize. */
    public static final FillElement b = new FillElement(1.0F);

    /** height. */
    public static fh2 c(fh2 modifier, float height) {
        return modifier;
    }

    /** width. */
    public static fh2 m(fh2 modifier, float width) {
        return modifier;
    }
}
