package unnamed

// The outcome of downloading an update and handing it to the installer.
sealed class UpdateResult

object UpToDate : UpdateResult()

class UpdateDownloaded(val versionName: String) : UpdateResult()

class UpdateError(val message: String) : UpdateResult()
