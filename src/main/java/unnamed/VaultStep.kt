/*
 * Runs one of three actions chosen by constructor: closing through repository.runWithSession,
 * resetting the vault, or animating a value. The reset cancels scheduled sync work and fetches a
 * WipeReport. It then deletes two keystore aliases and clears the cache directory, catching each
 * step's failure so that later steps still run. Finally it folds all results into a WipeOutcome.
 * The fields assignedValue, pendingValue and initialValue hold different things per variant, and
 * each variant has at most one suspending call.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VaultStep : SuspendBlock, BinaryFunction {
    /**
     * Resume point: 0 before the variant's suspending call, 1 after it.
     */
    @JvmField
    var stateIndex: Int = 0

    @JvmField
    val variant: Int

    /**
     * The repository or AnimatedValue in variants 0 and 2; in variant 1, the ScopeProvider passed
     * to create.
     */
    @JvmField
    var assignedValue: Any? = null

    /**
     * clearSession in variant 0 and expected in variant 2. In variant 1 it holds whether
     * cancelling work succeeded, saved across the suspension.
     */
    @JvmField
    var pendingValue: Boolean = false

    /**
     * VaultCallback, VaultResetter or MotionSpec, depending on the variant.
     */
    @JvmField
    val initialValue: Any?

    constructor(
        completion: Resumable?,
        willCloseVault: VaultCallback,
        repository: VaultRepository,
        clearSession: Boolean
    ) : super(2, completion) {
        this.variant = 0
        assignedValue = repository
        pendingValue = clearSession
        initialValue = willCloseVault
    }

    constructor(
        repository: AnimatedValue,
        expected: Boolean,
        callback: MotionSpec,
        completion: Resumable?
    ) : super(2, completion) {
        this.variant = 2
        assignedValue = repository
        pendingValue = expected
        initialValue = callback
    }

    constructor(
        context: VaultResetter,
        completion: Resumable?
    ) : super(2, completion) {
        this.variant = 1
        initialValue = context
    }

    override fun invoke(argument: Any?, completion: Any?): Any? {
        val receiver = argument as ScopeProvider
        val continuation = completion as Resumable
        return (create(continuation, receiver) as VaultStep).invokeSuspend(Unit)
    }

    /**
     * Only variant 1 keeps the create value. Variants 0 and 2 copy their constructor arguments and
     * drop it.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (variant) {
            0 -> {
                VaultStep(completion, initialValue as VaultCallback, assignedValue as VaultRepository, pendingValue)
            }
            1 -> {
                val coroutine = VaultStep(initialValue as VaultResetter, completion)
                coroutine.assignedValue = value
                coroutine
            }
            else -> {
                VaultStep(assignedValue as AnimatedValue, pendingValue, initialValue as MotionSpec, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                when (stateIndex) {
                    0 -> {
                        ResultSupport.checkResult(result)
                        val repository = assignedValue as VaultRepository
                        val clearSession = pendingValue
                        val block = SessionCloseBlock(null, initialValue as VaultCallback, repository, clearSession)
                        stateIndex = 1
                        // The started block's result is returned as it is, so a suspension marker
                        // passes straight up to the caller.
                        suspend { repository.runWithSession(clearSession, block) }.startCoroutineUninterceptedOrReturn(this)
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
                val context = initialValue as VaultResetter
                val receiver = assignedValue as ScopeProvider?
                val workCancelled: Boolean
                val status: Any?
                when (stateIndex) {
                    0 -> {
                        ResultSupport.checkResult(result)
                        // Cancels the scheduled sync work by its tag
                        val cancelResult: Any? = try {
                            val scheduler = WorkSchedulerImpl.getInstance(context.context)
                            val tracer = scheduler.config.tracer
                            val label = "CancelWorkByTag_".plus("cipher-vault-sync")
                            val executor = scheduler.taskExecutor.serialExecutor
                            OperationLauncher.launch(tracer, label, executor, WorkCancelBlock(scheduler, 0))
                        } catch (error: Throwable) {
                            FailedResult(error)
                        }
                        // True whenever launching the cancel operation did not throw.
                        workCancelled = cancelResult !is FailedResult
                        status = try {
                            val repository = context.repository
                            assignedValue = receiver
                            pendingValue = workCancelled
                            stateIndex = 1
                            // A failure while fetching the report, whether synchronous or on
                            // resume, becomes FailedResult and leaves identifier null below.
                            val fetched = suspend { repository.syncStatus() }.startCoroutineUninterceptedOrReturn(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as WipeReport
                        } catch (error: Throwable) {
                            FailedResult(error)
                        }
                    }
                    1 -> {
                        workCancelled = pendingValue
                        status = try {
                            ResultSupport.checkResult(result)
                            result as WipeReport
                        } catch (error: Throwable) {
                            FailedResult(error)
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // identifier is null when the status fetch failed, and that makes both outcome
                // flags false.
                val identifier = (if (status !is FailedResult) status else null) as WipeReport?
                val keysResult: Any? = try {
                    val holder = context.keyStoreHolder
                    val keyStore = holder.keyStore
                    if (keyStore.containsAlias("valvitix.biometric.root.v1")) {
                        keyStore.deleteEntry("valvitix.biometric.root.v1")
                    }
                    val weakKeyStore = holder.keyStore
                    if (weakKeyStore.containsAlias("valvitix.biometric.root.weak.v1")) {
                        weakKeyStore.deleteEntry("valvitix.biometric.root.weak.v1")
                    }
                    // True only if neither alias remains after the deletions; any keystore error
                    // counts as false.
                    val checkedStore = holder.keyStore
                    !checkedStore.containsAlias("valvitix.biometric.root.v1") &&
                        !checkedStore.containsAlias("valvitix.biometric.root.weak.v1")
                } catch (error: Throwable) {
                    FailedResult(error)
                }
                val keysRemoved = (if (keysResult is FailedResult) false else keysResult) as Boolean
                val cacheResult: Any? = try {
                    // A null listing counts as cleared. Deletion stops at the first entry that
                    // deleteTree fails on, and that makes cacheCleared false.
                    val listFiles = context.context.cacheDir.listFiles()
                    var allDeleted = true
                    if (listFiles != null) {
                        for (file in listFiles) {
                            if (!VaultResetter.deleteTree(file)) {
                                allDeleted = false
                                break
                            }
                        }
                    }
                    allDeleted
                } catch (error: Throwable) {
                    FailedResult(error)
                }
                val cacheCleared = (if (cacheResult is FailedResult) false else cacheResult) as Boolean
                // keysWiped needs the local and remote wipes plus removed keys. fullyWiped also
                // needs cancelled work, wiped attachments and settings, and a cleared cache.
                // Example: everything true except attachmentsWiped gives WipeOutcome(false, true).
                val keysWiped = identifier != null && identifier.localWiped && identifier.remoteWiped && keysRemoved
                val fullyWiped = workCancelled && identifier != null && identifier.localWiped &&
                    identifier.remoteWiped && identifier.attachmentsWiped && identifier.settingsWiped &&
                    keysRemoved && cacheCleared
                WipeOutcome(fullyWiped, keysWiped)
            }
            else -> {
                when (stateIndex) {
                    0 -> {
                        ResultSupport.checkResult(result)
                        val repository = assignedValue as AnimatedValue
                        // expected true animates to 1.0, and false animates to 0.8.
                        val target = if (pendingValue) 1.0f else 0.8f
                        val callback = initialValue as MotionSpec
                        stateIndex = 1
                        if (AnimatedValue.animateToTarget(repository, target, callback, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultSupport.checkResult(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
