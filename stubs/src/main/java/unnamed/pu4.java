package unnamed;

/** Stand-in: a renamed Material icon holder; c caches Rounded.ArrowBack (built by its first user). */
public final class pu4 {
    public static yo1 c;

    private pu4() {
    }
}
