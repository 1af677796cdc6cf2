/*
 * Builds the save button from the current text in urlInput each time it is composed.
 */
package unnamed;

import kotlin.Unit;

/** The server dialog's save button (kind 8): hands the entered address, normalised, to onSave. */
public final class IndexedConfirmButton implements Action2 {
    private final int kind;
    private final Converter onSave;
    private final MutableValue urlInput;

    public IndexedConfirmButton(int kind, Converter onSave, MutableValue urlInput) {
        this.kind = kind;
        this.onSave = onSave;
        this.urlInput = urlInput;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String url = SetupWizardScreens.normalizeServerUrl((String) urlInput.getValue());
        // The button is disabled while normalising leaves an empty string. A click hands onSave
        // the url normalised at this composition, not the raw input.
        NotesUi.button("Zapisz", !url.isEmpty(), (Action) () -> onSave.invoke(url), (fd0) composer);
        return Unit.INSTANCE;
    }
}
