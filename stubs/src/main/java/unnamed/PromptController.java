package unnamed;

import android.app.Activity;

/**
 * Stand-in: androidx BiometricPrompt, renamed. There is no sensor here: the prompt waits in
 * {@link BiometricSensor} until the runner or a test answers it.
 */
public final class PromptController {
    final PromptCallbackBase callback;
    final Object cipher;
    public final String title;

    public PromptController(Activity activity, PromptCallbackBase callback, String title, Object cipher) {
        this.callback = callback;
        this.title = title;
        this.cipher = cipher;
    }

    public void authenticate() {
        BiometricSensor.shown = this;
    }

    public void cancel() {
        if (BiometricSensor.shown == this) {
            BiometricSensor.shown = null;
        }
    }
}
