package unnamed;

/** Stand-in: Compose's Outline (a shape's outline with its bounds) under another name. */
public abstract class ShapeOutline {
    /** The outline's bounding rectangle (getBounds). */
    public abstract Bounds toRect();
}
