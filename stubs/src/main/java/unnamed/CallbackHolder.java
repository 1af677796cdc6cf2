package unnamed;

/** Stand-in: androidx BiometricPrompt.CryptoObject, renamed; holds the cipher the prompt unlocks. */
public final class CallbackHolder {
    public final Object cipher;

    public CallbackHolder(Object cipher) {
        this.cipher = cipher;
    }
}
