package unnamed;

/** Stand-in for the device's fingerprint sensor: the runner or a test answers the prompt shown. */
public final class BiometricSensor {
    public static volatile PromptController shown;

    private BiometricSensor() {
    }

    public static void succeed() {
        PromptController prompt = shown;
        shown = null;
        prompt.callback.onSucceeded(new AuthenticationResult(new CallbackHolder(prompt.cipher)));
    }

    public static void fail() {
        shown.callback.onFailed();
    }

    /** Error 10 is the user's cancel. */
    public static void error(int code, String text) {
        PromptController prompt = shown;
        shown = null;
        prompt.callback.onHelp(code, text);
    }
}
