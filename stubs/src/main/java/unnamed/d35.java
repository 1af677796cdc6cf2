package unnamed;

/** Stand-in: the lazily built Rounded.Info icon's cache, renamed (b; the caller builds it). */
public final class d35 {
    public static yo1 b;

    private d35() {
    }
}
