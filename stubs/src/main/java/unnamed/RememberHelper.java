/*
 * Arguments are ignored, unlike Compose's column policy.
 */
package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another name: a column node. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static MeasurePolicy rememberMeasurePolicy(PaddingValues arrangement, LayoutSpec alignment, Object composer, int changed) {
        return new MeasurePolicy(UiNode.COLUMN);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(UiNode.COLUMN);
    }
}
