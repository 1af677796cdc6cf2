package unnamed;

/** Stand-in: Compose's SemanticsNode, renamed; h is its configuration. */
public final class im3 {
    public final pk2 h = new pk2();
}
