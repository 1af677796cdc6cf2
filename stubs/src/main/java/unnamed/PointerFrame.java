package unnamed;

import java.util.List;

/** Stand-in: Compose's PointerEvent as a suspend pointer block reads it, renamed: its changes and its type (PointerEventType: 1 press, 2 release, 3 move, ...). */
public class PointerFrame {
    public final List<PointerChange> changes;
    public final int type;

    public PointerFrame(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
