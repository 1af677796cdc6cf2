package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: Compose's SlotTable (as the tooling iterables see it) under another name: the child group indexes of each group. */
public final class Group {
    private final Map<Integer, List<Integer>> children = new HashMap<>();

    public List<Integer> childrenOf(int parent) {
        List<Integer> list = children.get(parent);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }
}
