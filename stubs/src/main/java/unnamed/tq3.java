package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: Compose's SlotWriter, renamed: the data slots, each group's slot range, and the current group (t). */
public abstract class tq3 {
    public final List<Object> slots = new ArrayList<>();
    private final Map<Integer, int[]> groupSlots = new HashMap<>();
    /** currentGroup. */
    public int t;

    /** set(slotIndex, value). */
    public final void set(int slotIndex, Object value) {
        slots.set(slotIndex, value);
    }

    /** forAllData: block(slotIndex, data) for each data slot of the group. */
    public final void m(int group, Function2 block) {
        int[] range = groupSlots.get(group);
        if (range == null) {
            return;
        }
        for (int index = range[0]; index < range[1]; index++) {
            block.invoke(index, slots.get(index));
        }
    }

    private final Map<Integer, Object> groupNodes = new HashMap<>();

    /** anchorIndex(anchor). */
    public final int c(rd1 anchor) {
        return anchor.location;
    }

    /** updateNodeOfGroup(group, node). */
    public final void U(int group, Object node) {
        groupNodes.put(group, node);
    }

    /** node(group): the group's node, or null. */
    public final Object C(int group) {
        return groupNodes.get(group);
    }

    /** set(group, index, value): replaces the group's data slot at index; returns the value it held. */
    public final Object J(int group, int index, Object value) {
        int[] range = groupSlots.get(group);
        if (range == null || index < 0 || range[0] + index >= range[1]) {
            throw new IndexOutOfBoundsException("group " + group + " has no data slot " + index);
        }
        return slots.set(range[0] + index, value);
    }
}
