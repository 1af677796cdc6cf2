package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: Compose's SlotTable (as the tooling iterables see it) under another name: the child group indexes of each group. */
public final class Group {
    private final Map<Integer, List<Integer>> children = new HashMap<>();

    /** Records child as the next child group of parent. */
    public void addChild(int parent, int child) {
        children.computeIfAbsent(parent, key -> new ArrayList<>()).add(child);
    }

    public List<Integer> childrenOf(int parent) {
        List<Integer> list = children.get(parent);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }
}
