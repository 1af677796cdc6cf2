package unnamed;

/**
 * Stand-in: Material3's Switch under another name: records a switch node; a change calls
 * onCheckedChange with the new Boolean. The boolean after the modifier is passed as false by an
 * enabled switch (a defaulted parameter), so the node stays enabled.
 */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, fh2 modifier, boolean defaulted, Object colors, fd0 composer,
            int changed) {
        UiNode node = ((Composer) composer).leaf(UiNode.SWITCH, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
