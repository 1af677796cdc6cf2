package unnamed

sealed class AuthResult {
    object Unlocked : AuthResult()

    object Cancelled : AuthResult()

    class Failure(val message: String) : AuthResult()
}
