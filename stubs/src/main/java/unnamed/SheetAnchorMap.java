package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose's DraggableAnchors of a bottom sheet: the anchored values and their positions. */
public final class SheetAnchorMap {
    public final Map<ExpansionState, Float> positions = new HashMap<>();
}
