package unnamed;

/** Stand-in: a text-field's onValueChange callback under another name. */
public interface TextChangeListener {
    void onTextChange(TextChange event);
}
