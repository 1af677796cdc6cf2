package unnamed;

/** Stand-in: a renamed Material icon holder; a caches Rounded.Clear (built by its first user). */
public final class x35 {
    public static yo1 a;

    private x35() {
    }
}
