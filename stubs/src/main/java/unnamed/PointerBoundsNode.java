package unnamed;

/** Stand-in: a pointer-input modifier node as its pointer block sees it, renamed: its size (IntSize packed: width high 32 bits, height low). */
public class PointerBoundsNode {
    public long boundsSize;

    public PointerBoundsNode(long boundsSize) {
        this.boundsSize = boundsSize;
    }
}
