/*
 * Handles a scanned server QR value for the setup wizard. Kind 2 normalises the raw text, writes
 * it to the address state and starts a check of that address. The constructor's boolean is not
 * stored, and any kind but 2 throws on invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Scanned server QR codes, by kind: 2 the scanned link (its raw text) goes into the address field and is checked. */
public final class ScopedCallback implements Converter {
    private final int kind;
    private final MutableValueState urlState;
    private final CoroutineScope scope;
    private final MutableValueState checkState;

    public ScopedCallback(int kind, MutableValueState urlState, CoroutineScope scope, MutableValueState checkState, boolean unused) {
        this.kind = kind;
        this.urlState = urlState;
        this.scope = scope;
        this.checkState = checkState;
    }

    @Override
    public Object invoke(Object rawValue) {
        if (kind != 2) {
            throw new IllegalStateException("ScopedCallback kind " + kind);
        }
        // A null scan result leaves both the field and the check untouched.
        if (rawValue != null) {
            String url = SetupWizardScreens.normalizeServerUrl((String) rawValue);
            // The field is set before verifyServerAddress runs, so it shows the same normalised
            // address that gets checked.
            urlState.setValue(url);
            SetupWizardScreens.verifyServerAddress(scope, urlState, checkState, url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
