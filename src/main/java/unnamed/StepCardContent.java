/*
 * Draws one step card as a column each time it is invoked with a composer, using values fixed at
 * construction. It only reads those values. The checkbox and the button hand the stored callbacks
 * to NotesUi.
 */
package unnamed;

import kotlin.Unit;

/** Body of SetupStepCard: the step's check box with its number and title, the description, and its action button. */
public final class StepCardContent implements Action2 {
    private final boolean done;
    private final Converter onDoneChange;
    private final int index;
    private final String title;
    private final String description;
    private final Action onActionClick;
    private final String actionLabel;

    public StepCardContent(boolean done, Converter onDoneChange, int index, String title, String description,
            Action onActionClick, String actionLabel) {
        this.done = done;
        this.onDoneChange = onDoneChange;
        this.index = index;
        this.title = title;
        this.description = description;
        this.onActionClick = onActionClick;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        fd0 composer = (fd0) composerArg;
        NotesUi.column(composer);
        // The label joins the number and the title, e.g. index 2 and title "Bucket" give "2.
        // Bucket". Toggling calls onDoneChange, and the shown done value changes only when a new
        // body is built.
        NotesUi.checkbox(index + ". " + title, done, onDoneChange, composer);
        NotesUi.text(description, composer);
        // Always passed true, so the action button is enabled whatever done is.
        NotesUi.button(actionLabel, true, onActionClick, composer);
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }
}
