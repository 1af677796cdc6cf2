package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** Stand-in: kotlinx.coroutines' callUndeliveredElement under another name; hands on to the real one */
public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    public static void callUndelivered(Converter onUndelivered, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement((Function1) onUndelivered, element, context);
    }
}
