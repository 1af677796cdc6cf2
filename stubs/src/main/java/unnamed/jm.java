package unnamed;

/** Stand-in: Compose's Applier, renamed: d down(node), s up(), f insertTopDown(index, node), b insertBottomUp(index, node). */
public interface jm {
    void d(Object node);

    void s();

    void f(int index, Object node);

    void b(int index, Object node);
}
