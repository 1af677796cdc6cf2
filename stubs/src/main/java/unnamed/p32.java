package unnamed;

/** Stand-in: Compose's LazyLayoutItemAnimator item info, renamed: a holds one animation per placeable (null where none). */
public final class p32 {
    public n32[] a;

    public p32(int placeableCount) {
        this.a = new n32[placeableCount];
    }
}
