package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a renamed password text field (value, onValueChange, label, supporting text): records a field node labelled with the label. */
public final class ht4 {
    private ht4() {
    }

    public static void b(String value, Function1 onValueChange, String label, fh2 modifier, String supportingText, boolean isError,
            Object keyboardActions, fd0 composer, int changed, int defaults) {
        TextFields.outlinedField(value, onValueChange, label, modifier, null, true, null, composer, changed, defaults);
    }
}
