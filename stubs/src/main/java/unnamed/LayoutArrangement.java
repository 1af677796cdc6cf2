package unnamed;

/** Stand-in: Compose's Arrangement.Start / Top under another name; layout only */
public final class LayoutArrangement {
    public static final LayoutSpec rowArrangement = new LayoutSpec("Start");
    public static final LayoutSpec columnArrangement = new LayoutSpec("Top");

    private LayoutArrangement() {
    }
}
