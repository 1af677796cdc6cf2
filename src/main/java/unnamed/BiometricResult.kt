package unnamed

sealed class BiometricResult {
    class Success(val value: RootSecret) : BiometricResult()

    object Cancelled : BiometricResult()

    open class Failure(val message: String) : BiometricResult()
}
