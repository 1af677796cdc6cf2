package unnamed;

import kotlin.Unit;

/** A setup dialog's title text (content of DialogSingletons). */
public final class DialogTitle implements Action2 {
    private final String title;

    public DialogTitle(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotesUi.text(title, (fd0) composer);
        return Unit.INSTANCE;
    }
}
