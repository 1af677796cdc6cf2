package unnamed

// The outcome of the anonymous Supabase sign-up.
sealed class SignUpResult {
    object Success : SignUpResult()
    class Failure(val message: String) : SignUpResult()
}
