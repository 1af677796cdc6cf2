package unnamed;

/** Stand-in: the cache of a Material icon (Rounded.Send), renamed; filled by its first user. */
public final class s35 {
    public static yo1 a;

    private s35() {
    }
}
