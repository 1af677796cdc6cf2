package unnamed;

/** Stand-in: Compose's change-list operation argument container under another name: the operation's object arguments by index. */
public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
