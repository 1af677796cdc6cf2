package unnamed

// The outcome of asking the update server for a newer version.
sealed class UpdateCheckResult

class UpdateAvailable(val versionName: String, val versionCode: Int) : UpdateCheckResult()

object NoUpdate : UpdateCheckResult()

class UpdateFailure(val message: String) : UpdateCheckResult()
