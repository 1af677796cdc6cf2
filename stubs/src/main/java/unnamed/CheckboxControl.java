package unnamed;

/**
 * Stand-in: Material3's Checkbox under another name: records a checkbox node; a change calls
 * onCheckedChange with the new Boolean. The boolean after the modifier is passed as false by an
 * enabled checkbox (a defaulted parameter), so the node stays enabled.
 */
public final class CheckboxControl {
    private CheckboxControl() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, fh2 modifier, boolean defaulted, Object colors, fd0 composer,
            int changed) {
        UiNode node = ((Composer) composer).leaf(UiNode.CHECKBOX, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
