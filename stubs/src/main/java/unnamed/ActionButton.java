package unnamed;

/** Stand-in: Material3's OutlinedTextField under another name: a field (as TextFields.field) with its supporting content shown below */
public final class ActionButton {
    private ActionButton() {
    }

    public static void button(String value, Object onValueChange, fh2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object suffix, Object prefix, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.COLUMN, null);
        // The suffix and prefix arguments are never passed on, so unlike Material3's field neither
        // is shown.
        TextFields.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, null, null,
                null, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
        c.content(supportingText, 0);
        c.close();
    }
}
