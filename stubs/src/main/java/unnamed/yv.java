package unnamed;

/** Stand-in: Compose's maybeCachedBoxMeasurePolicy, renamed: the policy that makes a node a box. */
public final class yv {
    private yv() {
    }

    public static ae2 c(h8 alignment, boolean propagateMinConstraints) {
        return new ae2(UiNode.BOX);
    }
}
