package unnamed;

/** Stand-in: Compose's Placeable, renamed: its measured width (h) and height (i), and where it was last placed. */
public class pz2 {
    public int h;
    public int i;
    public int placedX;
    public int placedY;
    public boolean placed;

    public pz2(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
