package unnamed;

/** Click actions by kind: 1 opens the note of a note row. */
public final class ClickAction implements Action {
    private final Converter onOpen;
    private final Note note;
    private final int kind;

    public ClickAction(Converter onOpen, Note note, int kind) {
        this.onOpen = onOpen;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind != 1) {
            throw new IllegalStateException("ClickAction kind " + kind);
        }
        onOpen.invoke(note);
        return kotlin.Unit.INSTANCE;
    }
}
