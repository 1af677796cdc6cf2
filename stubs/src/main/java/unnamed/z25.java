package unnamed;

/** Stand-in: a renamed Material icon holder; a caches Rounded.Search (built by its first user). */
public final class z25 {
    public static yo1 a;

    private z25() {
    }
}
