package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's graphics Path under another name; records the rounded rectangles added to it. */
public final class PathHandle {
    public final List<RoundedRect> roundRects = new ArrayList<>();

    public boolean isEmpty() {
        return roundRects.isEmpty();
    }
}
