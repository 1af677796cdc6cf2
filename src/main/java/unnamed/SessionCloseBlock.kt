package unnamed

// The block VaultStep runs under the session lock to close the vault: it clears the session when
// asked, then tells the callback. completion is the compiled lambda's continuation slot, null for a
// new block.
class SessionCloseBlock(
    completion: Resumable?,
    private val callback: VaultCallback,
    private val repository: VaultRepository,
    private val clearSession: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (clearSession) repository.clearSession()
        callback.onVaultClosed()
    }
}
