package unnamed;

/** Stand-in: androidx.biometric's BiometricPrompt.AuthenticationResult (crypto object and authentication type). */
public final class yt {
    public final Object cryptoObject;
    public final int authenticationType;

    public yt(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
