package unnamed;

/** Stand-in: Material3's MaterialTheme accessors, renamed: d the colour scheme, g the typography (the theme's locals). */
public final class q55 {
    private q55() {
    }

    public static n90 d(fd0 composer) {
        return (n90) ((Composer) composer).consume(q90.a);
    }

    public static ec4 g(fd0 composer) {
        return (ec4) ((Composer) composer).consume(gc4.a);
    }
}
