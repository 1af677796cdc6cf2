package unnamed;

import java.util.List;

/** The notes list's item lookup (kind 16): index -> the item's content, which the per-item callback gives for list[index]. */
public final class IndexedCall implements ChipLabel, Converter {
    private final int kind;
    private final SingleArgFunction onItem;
    private final List list;

    public IndexedCall(int kind, SingleArgFunction onItem, List list) {
        this.kind = kind;
        this.onItem = onItem;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 16) {
            throw new IllegalStateException("IndexedCall kind " + kind);
        }
        return onItem.invoke(list.get((Integer) index));
    }
}
