package unnamed

// What the panic wipe removed (VaultStep reads it after VaultService.syncStatus()).
data class WipeReport(
    val localWiped: Boolean,
    val remoteWiped: Boolean,
    val attachmentsWiped: Boolean,
    val settingsWiped: Boolean,
)
