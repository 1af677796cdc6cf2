package unnamed;

/** Stand-in: Material3's Surface, renamed: a box holding its content (a clickable modifier makes it clickable). */
public final class ny3 {
    private ny3() {
    }

    public static void a(fh2 modifier, le3 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            iv border, Object content, fd0 composer, int changed, int defaults) {
        SurfaceLayout.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
