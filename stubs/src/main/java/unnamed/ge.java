package unnamed;

/** Stand-in: androidx.biometric's BiometricPrompt.PromptInfo as the prompt reads it (l: the negative button text). */
public final class ge {
    public final CharSequence title;
    public final CharSequence l;

    public ge(CharSequence title, CharSequence negativeButtonText) {
        this.title = title;
        this.l = negativeButtonText;
    }
}
