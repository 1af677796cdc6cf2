package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: a renamed text-field composable (value as item or String, a click action, onValueChange): records a field node. */
public final class c45 {
    private c45() {
    }

    public static void a(p80 item, Function0 onClick, Function1 onValueChange, fd0 composer, int changed) {
        d(String.valueOf(item), onClick, onValueChange, composer, changed);
    }

    public static void d(String value, Function0 onClick, Function1 onValueChange, fd0 composer, int changed) {
        UiNode field = ((Composer) composer).leaf(UiNode.FIELD, null);
        field.text = value;
        field.onValueChange = onValueChange;
    }

    /** The cached Rounded.Share icon (built by its first user). */
    public static yo1 c;
}
