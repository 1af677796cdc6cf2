package unnamed;

/** Stand-in: the velocity threshold of Material3's swipe-to-dismiss state (kind 1: from the density) under another name */
public final class GestureDetector {
    public final Density density;
    public final int kind;

    public GestureDetector(Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }
}
