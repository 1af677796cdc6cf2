package com.valvitix.android.sync

import android.content.Context
import androidx.work.WorkerParameters
import unnamed.CoroutineWorker
import unnamed.SyncResult
import unnamed.VaultSyncRunner

// Background sync of the encrypted notes to the chosen provider.
class VaultSyncWorker(context: Context, parameters: WorkerParameters, private val syncRunner: VaultSyncRunner) :
    CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Boolean = syncRunner.sync() == SyncResult.SUCCESS
}
