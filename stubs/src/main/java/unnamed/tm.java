/*
 * This stub only stores the values; unlike Compose, it arranges nothing.
 */
package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy(space, alignment), renamed. */
public final class tm {
    public final float space;
    public final j5 alignment;

    public tm(float space, j5 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
