package unnamed;

/** Stand-in: Compose's SemanticsPropertyKey, renamed: a named key of a semantics configuration. */
public final class um3 {
    public final String name;

    public um3(String name) {
        this.name = name;
    }
}
