package unnamed;

/** Stand-in: Material3's ColorSchemeKt, renamed; a is LocalColorScheme (the app theme provides it). */
public final class q90 {
    public static final yx0 a = new yx0(new n90(0L, 0L, 0L, 0L, 0L, 0L, 0L));

    private q90() {
    }
}
