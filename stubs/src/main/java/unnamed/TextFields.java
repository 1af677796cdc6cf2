package unnamed;

/** Stand-in: Material3's TextField under another name: records a field (value, onValueChange, hint = the label's or else the placeholder's text) with its leading and trailing content beside it */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Prefix, suffix, supporting text, readOnly, singleLine, line limits and visualTransformation
     * are ignored, while Material3's TextField shows or applies each of them.
     */
    public static void field(String value, Object onValueChange, fh2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.open(UiNode.ROW, null);
        c.content(leadingIcon, 0);
        UiNode field = c.open(UiNode.FIELD, modifier);
        c.startGroup(label != null ? 1 : 0);
        c.content(label != null ? label : placeholder, 0);
        c.endGroup();
        field.hint = field.joinedText();
        field.children.clear();
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled || (defaults & 8) != 0;
        c.close();
        c.content(trailingIcon, 0);
        c.close();
    }

    public static void textField(String value, Object onValueChange, fh2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedField(String value, Object onValueChange, String label, fh2 modifier, Object placeholder, boolean singleLine,
            Object visualTransformation, fd0 composer, int changed, int defaults) {
        // Placeholder, singleLine and visualTransformation are ignored here, unlike Material3's
        // OutlinedTextField.
        UiNode node = ((Composer) composer).leaf(UiNode.FIELD, modifier);
        node.text = value;
        node.hint = label;
        node.onValueChange = onValueChange;
    }
}
