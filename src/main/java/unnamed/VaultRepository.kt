package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Holds the root key in memory while the vault is unlocked. Every use of the key runs under one
// mutex, and locking zeroes the key.
class VaultRepository {
    private val mutex = Mutex()
    private var secret: RootSecret? = null
    val session = Session()

    class Session {
        val isUnlocked = MutableStateFlow(false)
    }

    suspend fun <T> withLock(block: suspend (key: ByteArray) -> T): T = mutex.withLock {
        val key = checkNotNull(secret?.key) { "Vault is locked" }
        block(key)
    }

    suspend fun unlock(secret: RootSecret) = mutex.withLock {
        this.secret?.close()
        this.secret = secret
        session.isUnlocked.value = true
    }

    suspend fun lockAndClear() = mutex.withLock { clearSession() }

    // Runs block under the mutex (VaultStep calls this repository SessionRepository). A block that
    // does not end the session (clear false) needs the vault unlocked, as withLock does.
    suspend fun <T> runWithSession(clear: Boolean, block: suspend () -> T): T = mutex.withLock {
        check(clear || secret != null) { "Vault is locked" }
        block()
    }

    // Zeroes the key and marks the session locked; the caller holds the mutex.
    fun clearSession() {
        secret?.close()
        secret = null
        session.isUnlocked.value = false
    }
}
