/*
 * Lays out the server dialog each time it is invoked with a composer: a prompt, an address field
 * bound to urlInput, an optional paste button, a QR scan button, a check button, and then the
 * result of the last check. urlInput and checkState are shared with the MultiTaskRunnable actions
 * and with SetupWizardScreens.verifyServerAddress, which write them. This body only reads
 * checkState to choose labels and messages.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Body of the server dialog: the address field, the clipboard suggestion (taken and checked: MultiTaskRunnable kind 4), the QR scan (kind 3), and the /healthz check with its result. */
public final class ServerDialogBody implements Action2 {
    private final Context context;
    private final CoroutineScope scope;
    private final String clipboardSuggestion;
    private final MutableValue urlInput;
    private final MutableValue checkState;
    private final MutableValue busy;
    private final ClipboardAccess clipboard;

    public ServerDialogBody(Context context, CoroutineScope scope, String clipboardSuggestion, MutableValue urlInput,
            MutableValue checkState, MutableValue busy, ClipboardAccess clipboard) {
        this.context = context;
        this.scope = scope;
        this.clipboardSuggestion = clipboardSuggestion;
        this.urlInput = urlInput;
        this.checkState = checkState;
        this.busy = busy;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        fd0 composer = (fd0) composerArg;
        NotesUi.column(composer);
        NotesUi.text("Wpisz adres swojego serwera, np. twoj-serwer.onrender.com", composer);
        NotesUi.field("Adres serwera", (String) urlInput.getValue(), (Converter) value -> {
            urlInput.setValue(value);
            return Unit.INSTANCE;
        }, composer);
        // The group is opened with 1 or 0 depending on whether a suggestion exists, and endGroup
        // closes it in both cases. This keeps the paste button as the only optional child inside
        // its own group.
        NotesUi.group(clipboardSuggestion != null ? 1 : 0, composer);
        if (clipboardSuggestion != null) {
            NotesUi.button("Wklej ze schowka: " + clipboardSuggestion, true,
                    new MultiTaskRunnable(clipboardSuggestion, urlInput, scope, checkState, 4), composer);
        }
        NotesUi.endGroup(composer);
        NotesUi.button("Zeskanuj kod QR serwera", true, new MultiTaskRunnable(context, urlInput, scope, checkState, 3), composer);
        // Read once so that the label, the enabled flag and the result text below all come from
        // the same state value.
        Object check = checkState.getValue();
        // While a CheckRunning value is stored, the button reads "Sprawdzanie…" and gets false as
        // its enabled flag. Otherwise it passes the field's current text to verifyServerAddress.
        NotesUi.button(check instanceof CheckRunning ? "Sprawdzanie…" : "Sprawdź połączenie", !(check instanceof CheckRunning),
                (Action) () -> {
                    SetupWizardScreens.verifyServerAddress(scope, urlInput, checkState, (String) urlInput.getValue());
                    return Unit.INSTANCE;
                }, composer);
        // A CheckFailed shows its own message, and a ConnectionSuccess shows the latency, e.g.
        // "Serwer odpowiada (120 ms).". Any other state adds no result line.
        if (check instanceof CheckFailed) {
            NotesUi.text(((CheckFailed) check).message, composer);
        } else if (check instanceof ConnectionSuccess) {
            NotesUi.text("Serwer odpowiada (" + ((ConnectionSuccess) check).latencyMs + " ms).", composer);
        }
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }
}
