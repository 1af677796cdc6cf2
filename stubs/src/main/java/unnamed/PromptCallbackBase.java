package unnamed;

/** Stand-in: androidx BiometricPrompt.AuthenticationCallback, renamed (onHelp is the error callback). */
public abstract class PromptCallbackBase {
    public void onHelp(int errorCode, CharSequence errorText) {
    }

    public void onFailed() {
    }

    public void onSucceeded(AuthenticationResult result) {
    }
}
