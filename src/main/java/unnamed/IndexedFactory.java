package unnamed;

/** Initial values of NotesScreen's saveable state, by kind: 0 sync dialog shown, 1 server dialog shown, 2 dismissed clipboard text, 3 page size of the notes list, 4 provider dialog shown. */
public final class IndexedFactory implements Action {
    /** How many notes the list shows at first, and how many more each "load more" adds. */
    public static final int PAGE_SIZE = 50;

    private final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 0:
            case 1:
            case 4:
                return MutableValues.create(Boolean.FALSE);
            case 2:
                return MutableValues.create(null);
            case 3:
                return new ListState(PAGE_SIZE);
            default:
                throw new IllegalStateException("IndexedFactory kind " + kind);
        }
    }
}
