package com.valvitix.android.updates

import android.content.Context
import androidx.work.WorkerParameters
import unnamed.CoroutineWorker
import unnamed.UpdateAvailable
import unnamed.NoUpdate
import unnamed.UpdateDownloaded
import unnamed.UpdateFailure
import unnamed.UpdateManager

// The update check every 6 hours: a newer version is downloaded, checked and handed to the installer.
class UpdateCheckWorker(context: Context, parameters: WorkerParameters, private val updateManager: UpdateManager) :
    CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Boolean = when (updateManager.checkForUpdate()) {
        is UpdateAvailable -> updateManager.installUpdate() is UpdateDownloaded
        is UpdateFailure -> false
        NoUpdate -> true
    }
}
