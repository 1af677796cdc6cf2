package unnamed;

/** Stand-in: Compose's Box (with no content) and rememberBoxMeasurePolicy, renamed. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(fh2 modifier, fd0 composer, int changed) {
        ((Composer) composer).leaf(UiNode.BOX, modifier);
    }

    public static ae2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ae2(UiNode.BOX);
    }
}
