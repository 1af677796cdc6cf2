package unnamed;

/** Stand-in: androidx BiometricPrompt.AuthenticationResult, renamed. */
public final class AuthenticationResult {
    /**
     * Only the crypto object is kept, unlike androidx's AuthenticationResult, which also reports
     * the authentication type.
     */
    public final CallbackHolder cryptoObject;

    public AuthenticationResult(CallbackHolder cryptoObject) {
        this.cryptoObject = cryptoObject;
    }
}
