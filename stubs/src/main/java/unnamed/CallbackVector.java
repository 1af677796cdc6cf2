package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's MutableVector of a view's pending callbacks, renamed (indexOf, add); a plain list. */
public final class CallbackVector extends ArrayList<Object> {
}
