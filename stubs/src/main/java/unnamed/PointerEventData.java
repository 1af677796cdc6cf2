package unnamed;

import java.util.List;

/** Stand-in: Compose's PointerEvent under another name: the changes of one event. */
public final class PointerEventData {
    public final List<PointerChange> changes;

    public PointerEventData(List<PointerChange> changes) {
        this.changes = changes;
    }
}
