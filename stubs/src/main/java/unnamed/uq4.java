package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a renamed Material icon getter (c is the note icon, Rounded.Description) and Material3's TextField (a). */
public final class uq4 {
    private static yo1 note;

    private uq4() {
    }

    public static yo1 c() {
        if (note == null) {
            note = new wo1("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return note;
    }

    /**
     * Material3's TextField: records a field node; its hint is the text of the label (or else the
     * placeholder) content. Bit 3 of defaults means enabled takes its default (true).
     */
    public static void a(String value, Function1 onValueChange, fh2 modifier, boolean enabled, boolean readOnly, g64 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, le3 shape, y24 colors, fd0 composer,
            int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        UiNode field = c.open(UiNode.FIELD, modifier);
        c.content(label != null ? label : placeholder, 0);
        field.hint = field.joinedText();
        field.children.clear();
        c.close();
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled || (defaults & 8) != 0;
    }
}
