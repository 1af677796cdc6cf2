package unnamed

sealed class BiometricResult {
    class Success(val value: RootSecret) : BiometricResult()

    object Cancelled : BiometricResult()

    open class Failure(val message: String) : BiometricResult()

    // The biometric key was invalidated (new fingerprints enrolled); only the password opens the vault.
    object KeyInvalidated : Failure("Klucz biometrii został unieważniony. Użyj hasła aplikacji.")
}
