package unnamed;

/** Clicks on a recent query chip: 1 searches for it again (also used with "" to clear the search), 2 removes it from the history. */
public final class ItemCallback implements Action {
    private final UnaryFunction callback;
    private final String query;
    private final int kind;

    public ItemCallback(UnaryFunction callback, String query, int kind) {
        this.callback = callback;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("ItemCallback kind " + kind);
        }
        callback.invoke(query);
        return kotlin.Unit.INSTANCE;
    }
}
