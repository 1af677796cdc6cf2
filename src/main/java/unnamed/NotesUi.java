package unnamed;

/**
 * Small composable pieces the notes screen and the setup dialogs share: text, buttons, fields,
 * check boxes, radio buttons and clickable rows, recorded as stand-in nodes.
 */
final class NotesUi {
    private NotesUi() {
    }

    static void text(String text, fd0 composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(String label, boolean enabled, Object onClick, fd0 composer) {
        UiNode node = ((Composer) composer).leaf(UiNode.BUTTON, null);
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
    }

    static void iconButton(String description, Object onClick, fd0 composer) {
        UiNode node = ((Composer) composer).leaf(UiNode.BUTTON, null);
        node.contentDescription = description;
        node.onClick = onClick;
    }

    static void icon(String description, fd0 composer) {
        ((Composer) composer).leaf(UiNode.ICON, null).contentDescription = description;
    }

    static void field(String label, String value, Object onValueChange, fd0 composer) {
        UiNode node = ((Composer) composer).leaf(UiNode.FIELD, null);
        node.hint = label;
        node.text = value;
        node.onValueChange = onValueChange;
    }

    static void checkbox(String label, boolean checked, Object onCheckedChange, fd0 composer) {
        UiNode box = ((Composer) composer).leaf(UiNode.CHECKBOX, null);
        box.text = label;
        box.checked = checked;
        box.onValueChange = onCheckedChange;
    }

    static void radio(String label, boolean selected, Object onClick, fd0 composer) {
        UiNode radio = ((Composer) composer).leaf(UiNode.RADIO, null);
        radio.text = label;
        radio.checked = selected;
        radio.onClick = onClick;
    }

    /** Opens a column, or a row, closed by end. */
    static void column(fd0 composer) {
        ((Composer) composer).open(UiNode.COLUMN, null);
    }

    static void row(fd0 composer) {
        ((Composer) composer).open(UiNode.ROW, null);
    }

    /** Opens a row that runs onClick when tapped (a list item), closed by end. */
    static void clickableRow(Object onClick, fd0 composer) {
        ((Composer) composer).open(UiNode.ROW, ModifierList.then(null, new ModifierList.Clickable(onClick, true)));
    }

    /** Opens a column that runs onClick when tapped (a card), closed by end. */
    static void clickableColumn(Object onClick, fd0 composer) {
        ((Composer) composer).open(UiNode.COLUMN, ModifierList.then(null, new ModifierList.Clickable(onClick, true)));
    }

    static void end(fd0 composer) {
        ((Composer) composer).close();
    }

    /** Keys content that is shown or not, so the slots inside stay apart. */
    static void group(int key, fd0 composer) {
        ((Composer) composer).startGroup(key);
    }

    static void endGroup(fd0 composer) {
        ((Composer) composer).endGroup();
    }

    /** A menu item: a button whose label is a (composer, changed) content lambda. */
    static void menuItem(Object label, Object onClick, fd0 composer) {
        Composer c = (Composer) composer;
        UiNode node = c.open(UiNode.BUTTON, null);
        node.onClick = onClick;
        c.content(label, 0);
        c.close();
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableValue rememberState(Object initial, fd0 composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == ComposeContextCompanion.empty) {
            value = MutableValues.create(initial);
            c.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }
}
