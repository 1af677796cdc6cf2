package unnamed;

/** Stand-in: Compose's change-list OperationArgContainer, renamed: an operation's int (d) and object (e) arguments by index. */
public final class k50 {
    private final int[] ints;
    private final Object[] objects;

    public k50(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int d(int index) {
        return ints[index];
    }

    public Object e(int index) {
        return objects[index];
    }
}
