package unnamed;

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

    /** Appends data slots to a group (its slots must be added in one run). */
    public final void addData(int group, Object... data) {
        int start = slots.size();
        for (Object value : data) {
            slots.add(value);
        }
        groupSlots.put(group, new int[] {start, slots.size()});
    }

    /** set(slotIndex, value). */
    public final void set(int slotIndex, Object value) {
        slots.set(slotIndex, value);
    }

    /** forAllData: block(slotIndex, data) for each data slot of the group. */
    public final void m(int group, ed1 block) {
        int[] range = groupSlots.get(group);
        if (range == null) {
            return;
        }
        for (int index = range[0]; index < range[1]; index++) {
            block.j(index, slots.get(index));
        }
    }
}
