/*
 * Runs one of three table-tracking steps on a database connection, chosen by variant. Variant 0
 * forwards to repository.refresh and is the body that variant 1 runs inside an IMMEDIATE
 * transaction. Variant 1 returns the resulting set, or an empty set when the connection is already
 * in a transaction or an SQLException occurs. Variant 2 works out, under the tracker's lock, which
 * observed tables switched between active and inactive, and applies any such switches in an
 * IMMEDIATE transaction through TriggerUpdateBlock. Variants 1 and 2 first ask the connection
 * whether it is in a transaction, which may suspend.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

class TrackerStep(
    @JvmField val repository: TableTracker,
    continuation: Resumable?,
    @JvmField val variant: Int,
) : SuspendBlock(2, continuation), BinaryFunction {

    /**
     * Resume point within the chosen variant; 2 means the transaction call was reached.
     */
    @JvmField
    var stateIndex: Int = 0

    /**
     * Holds the connection given to create and is restored from on resume. It is set to null
     * before the transaction suspension.
     */
    @JvmField
    var pendingValue: Any? = null

    /**
     * The argument must be a DbConnection for variant 0 and a PooledDbConnection for the others,
     * or the cast fails.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> {
                val connection = argument as DbConnection
                (create(completion as Resumable, connection) as TrackerStep).invokeSuspend(Unit)
            }
            1 -> {
                val connection = argument as PooledDbConnection
                (create(completion as Resumable, connection) as TrackerStep).invokeSuspend(Unit)
            }
            else -> {
                val connection = argument as PooledDbConnection
                (create(completion as Resumable, connection) as TrackerStep).invokeSuspend(Unit)
            }
        }
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        val coroutine = TrackerStep(repository, completion, variant)
        coroutine.pendingValue = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                when (stateIndex) {
                    0 -> {
                        ResultSupport.checkResult(result)
                        val connection = pendingValue as DbConnection
                        stateIndex = 1
                        // Returns refresh's result directly, which is either the suspension marker
                        // or the final value.
                        repository.refresh(connection, this)
                    }
                    1 -> {
                        ResultSupport.checkResult(result)
                        result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                val connection: PooledDbConnection
                val inTransaction: Any?
                when (stateIndex) {
                    0 -> {
                        ResultSupport.checkResult(result)
                        connection = pendingValue as PooledDbConnection
                        // Stored again so that state 1 can read the connection after
                        // isInTransaction suspends.
                        pendingValue = connection
                        stateIndex = 1
                        inTransaction = connection.isInTransaction(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = pendingValue as PooledDbConnection
                        ResultSupport.checkResult(result)
                        inTransaction = result
                    }
                    2 -> {
                        // Resumed after the transaction. An SQLException thrown by checkResult
                        // yields an empty set instead.
                        return try {
                            ResultSupport.checkResult(result)
                            result as Set<*>
                        } catch (e: SQLException) {
                            EmptySetHolder.INSTANCE
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Already inside a transaction, so no refresh is attempted and an empty set is
                // returned.
                if (inTransaction as Boolean) {
                    return EmptySetHolder.INSTANCE
                }
                try {
                    // A new variant-0 step with no completion serves as the transaction body.
                    val refreshStep = TrackerStep(repository, null, 0)
                    pendingValue = null
                    stateIndex = 2
                    val changed = connection.withTransaction(TransactionType.IMMEDIATE, refreshStep, this)
                    if (changed === suspended) {
                        return suspended
                    }
                    changed as Set<*>
                } catch (e: SQLException) {
                    EmptySetHolder.INSTANCE
                }
            }
            else -> {
                val connection: PooledDbConnection
                val inTransaction: Any?
                when (stateIndex) {
                    0 -> {
                        ResultSupport.checkResult(result)
                        connection = pendingValue as PooledDbConnection
                        pendingValue = connection
                        stateIndex = 1
                        inTransaction = connection.isInTransaction(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = pendingValue as PooledDbConnection
                        ResultSupport.checkResult(result)
                        inTransaction = result
                    }
                    2 -> {
                        ResultSupport.checkResult(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Inside an existing transaction the sync is skipped entirely, and needsSync keeps
                // its value.
                if (!(inTransaction as Boolean)) {
                    val tables = repository.observedTables
                    val counts = tables.counts as LongArray
                    val lock = tables.lock as ReentrantLock
                    lock.lock()
                    // Collects the per-table add/remove operations under the tracker's lock
                    val operations: Array<TableOperation?>? = try {
                        // needsSync is cleared as soon as it reads true, even when no table turns
                        // out to change.
                        if (!tables.needsSync) {
                            null
                        } else {
                            tables.needsSync = false
                            val length = counts.size
                            val pending = arrayOfNulls<TableOperation>(length)
                            var changed = false
                            for (i in 0 until length) {
                                // A table is active when its count is above zero, and only a
                                // change from the recorded flag gives ADD or REMOVE. Example:
                                // counts [2, 0] with flags [false, false] give [ADD, NO_OP] and
                                // leave the flags as [true, false].
                                val active = counts[i] > 0L
                                val observed = tables.observedFlags as BooleanArray
                                val operation: TableOperation
                                if (active != observed[i]) {
                                    observed[i] = active
                                    operation = if (active) TableOperation.ADD else TableOperation.REMOVE
                                    changed = true
                                } else {
                                    operation = TableOperation.NO_OP
                                }
                                pending[i] = operation
                            }
                            // null means there is nothing to apply, so no transaction is opened.
                            if (changed) pending else null
                        }
                    } finally {
                        // Unlocked before the transaction starts, so the lock is not held across
                        // the suspension.
                        lock.unlock()
                    }
                    if (operations != null) {
                        val update = TriggerUpdateBlock(operations, repository, connection, null)
                        pendingValue = null
                        stateIndex = 2
                        if (connection.withTransaction(TransactionType.IMMEDIATE, update, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
        }
    }
}
