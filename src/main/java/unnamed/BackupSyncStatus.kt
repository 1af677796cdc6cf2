package unnamed

// Sync status shown on the security screen, by ordinal (SyncState.java and SyncStatus.java are other classes).
enum class BackupSyncStatus { LOCAL_ONLY, READY, IN_PROGRESS, SUCCESS, ISSUE }
