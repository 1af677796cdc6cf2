package unnamed;

/** Stand-in: Compose's RowScope, renamed (a the weight(1f) modifier; layout only); LayoutScope passes as it. */
public interface we3 {
    static fh2 a(fh2 modifier) {
        return modifier;
    }
}
