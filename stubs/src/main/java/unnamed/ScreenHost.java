package unnamed;

import android.content.Context;

/** Stand-in: androidx.biometric's BiometricFragment as its LiveData observers call it (handlers, view model, texts). */
public abstract class ScreenHost {
    /** Stands for the library's R.string.default_error_msg, which this app's resources lack. */
    public static final int DEFAULT_ERROR_MSG = -1;

    public final ScreenState state;

    protected ScreenHost(ScreenState state) {
        this.state = state;
    }

    public abstract Context requireContext();

    public CharSequence getText(int resId) {
        return resId == DEFAULT_ERROR_MSG ? "Unknown error" : requireContext().getText(resId);
    }

    public abstract void handleResult(yt result);

    public abstract boolean shouldShowMessage();

    public abstract void showMessage(CharSequence message);

    public abstract boolean hasAlternative();

    public abstract void useAlternative();

    public abstract void reportError(int errorCode, CharSequence message);

    public abstract void dismiss(int reason);
}
