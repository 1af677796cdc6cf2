package unnamed;

/** Stand-in: Compose's Placeable under another name: a measured child's size. */
public class Placeable {
    public int width;
    public int height;

    /** Where the child was last placed in its parent. */
    public int placedX;
    public int placedY;
    public boolean placed;
}
