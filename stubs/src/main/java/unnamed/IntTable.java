package unnamed;

/** Stand-in: a table of int entries read by index (a Compose IntList-like lookup) under another name. */
public final class IntTable {
    private final int[] values;

    public IntTable(int... values) {
        this.values = values.clone();
    }

    public Object get(int index) {
        return values[index];
    }
}
