package unnamed;

/** Stand-in: Material3's Switch under another name: records a switch; a change calls onCheckedChange with the new state */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, fh2 modifier, boolean flag, Object colors, Object composer, int changed) {
        UiNode node = ((Composer) composer).leaf(UiNode.SWITCH, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
