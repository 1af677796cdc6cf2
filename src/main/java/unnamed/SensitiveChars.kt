package unnamed

// Clears a password or recovery code once it is no longer needed.
object SensitiveChars {
    fun wipe(chars: CharArray) = chars.fill('\u0000')
}
