package unnamed

// The panic wipe's result (VaultStep variant 1): everything gone, and the keys gone.
data class WipeOutcome(
    val fullyWiped: Boolean,
    val keysWiped: Boolean,
)
