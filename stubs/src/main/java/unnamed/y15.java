package unnamed;

/** Stand-in: a renamed Material icon holder; k caches Rounded.RestoreFromTrash (built by its first user). */
public final class y15 {
    public static yo1 k;

    private y15() {
    }
}
