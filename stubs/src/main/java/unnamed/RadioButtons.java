package unnamed;

/** Stand-in: Material3's RadioButton under another name: records a radio button; a click calls onClick */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, fh2 modifier, boolean flag, Object colors, Object composer, int changed) {
        UiNode node = ((Composer) composer).leaf(UiNode.RADIO, modifier);
        node.checked = selected;
        node.onClick = onClick;
    }
}
