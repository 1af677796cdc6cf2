package unnamed;

/** Stand-in: Material3's OutlinedTextField under another name: records a field node (value, label); typing calls onValueChange. */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Object onValueChange, String label, fh2 modifier, Object placeholder, boolean singleLine,
            Object visualTransformation, fd0 composer, int changed, int defaults) {
        UiNode node = ((Composer) composer).leaf(UiNode.FIELD, modifier);
        node.text = value;
        node.hint = label;
        node.onValueChange = onValueChange;
    }
}
