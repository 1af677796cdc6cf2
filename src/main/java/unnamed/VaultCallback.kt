package unnamed

// Told when the vault has closed (VaultStep variant 0, through SessionCloseBlock).
fun interface VaultCallback {
    fun onVaultClosed()
}
