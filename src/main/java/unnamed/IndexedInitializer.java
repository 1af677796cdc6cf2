package unnamed;

/** Initial values of NotesScreen's saveable state, by kind: 29 the Supabase dialog shown. */
public final class IndexedInitializer implements Action {
    private final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind != 29) {
            throw new IllegalStateException("IndexedInitializer kind " + kind);
        }
        return MutableValues.create(Boolean.FALSE);
    }
}
