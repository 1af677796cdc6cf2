package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in: Compose's AutofillValue (a wrapper of the platform value) under another name. */
public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
