package unnamed;

/** Stand-in: a renamed measured item of a lazy layout: q/r its main-axis offsets, s/t its extents (horizontal, vertical). */
public class w42 {
    public int q;
    public int r;
    public int s;
    public int t;
}
