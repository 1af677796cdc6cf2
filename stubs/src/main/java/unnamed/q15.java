package unnamed;

/** Stand-in: the cache of a Material icon (Rounded.AutoAwesome), renamed; filled by its first user. */
public final class q15 {
    public static yo1 d;

    private q15() {
    }
}
