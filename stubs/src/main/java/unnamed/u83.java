package unnamed;

/** Stand-in: a renamed scroll state (h is the offset scrolled so far). */
public final class u83 {
    public float h;
}
