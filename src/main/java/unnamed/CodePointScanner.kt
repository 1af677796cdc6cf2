/*
 * Yields every element stored in owner's backing hash set as a suspend sequence, in slot order,
 * and writes each element's slot index into ownerCursor just before emitting it. invoke makes a
 * fresh copy through create, binds it to the SequenceBuilder and runs invokeSuspend. Every emit
 * suspends, so the scan position is saved in fields and restored on the next resume: group, slot,
 * group slot count and the shifted metadata word. Metadata is read in groups of 8 slots, one Long
 * per group and one byte per slot, and a byte below 128 marks an occupied slot.
 */
package unnamed

// Walks the occupied slots of the owner's backing hash table, storing each slot index
// in the cursor before handing the slot's element to the sequence scope.
class CodePointScanner(
    @JvmField val owner: SetWrapper,
    @JvmField val ownerCursor: IndexCursor,
    continuation: Resumable?,
) : SuspendBlock(2, continuation), BiAction {
    lateinit var cursor: IndexCursor
    lateinit var wrapper: SetWrapper
    lateinit var metadata: LongArray

    @JvmField
    var lastGroup: Int = 0

    @JvmField
    var groupIndex: Int = 0

    @JvmField
    var groupSlots: Int = 0

    @JvmField
    var slotIndex: Int = 0

    @JvmField
    var word: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Each call starts a new scanner that shares owner and ownerCursor, so separate iterations
     * never share a scan position.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val builder = scope as SequenceBuilder
        return (create(continuation as Resumable, builder) as CodePointScanner).invokeSuspend(Unit)
    }

    override fun create(continuation: Resumable, value: Any?): Resumable {
        val scanner = CodePointScanner(owner, ownerCursor, continuation)
        scanner.scope = value
        return scanner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        var slotIndex = 0
        var groupSlots = 0
        var word = 0L
        var groupIndex: Int
        val lastGroup: Int
        val metadata: LongArray
        val wrapper: SetWrapper
        val cursor: IndexCursor
        val scope: SequenceBuilder
        var found = false
        if (label != 0) {
            if (label != 1) {
                IndexedLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            slotIndex = this.slotIndex
            groupSlots = this.groupSlots
            word = this.word
            groupIndex = this.groupIndex
            lastGroup = this.lastGroup
            metadata = this.metadata
            wrapper = this.wrapper
            cursor = this.cursor
            scope = this.scope as SequenceBuilder
            ResultChecks.throwOnFailure(result)
            // Continue with the slot after the one just emitted.
            while (true) {
                word = word shr 8
                if (++slotIndex >= groupSlots) {
                    // Only a full 8-slot group that is not the last moves on to the next group.
                    // Finishing the last group ends the sequence.
                    if (groupSlots == 8 && groupIndex != lastGroup) {
                        groupIndex++
                        break
                    }
                    return Unit
                }
                if ((0xffL and word) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultChecks.throwOnFailure(result)
            scope = this.scope as SequenceBuilder
            wrapper = owner
            metadata = wrapper.backing.metadata
            // The last group index is metadata.size - 2. With fewer than two metadata words,
            // nothing is emitted.
            lastGroup = metadata.size - 2
            if (lastGroup < 0) {
                return Unit
            }
            cursor = ownerCursor
            groupIndex = 0
        }
        if (!found) {
            scan@ while (true) {
                word = metadata[groupIndex]
                // Skip groups whose eight control bytes are all empty or deleted.
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    slotIndex = 0
                    // Groups before the last scan 8 slots. For the last group, (groupIndex -
                    // lastGroup).inv() is -1 and its sign bit gives 1, so 7 slots are scanned.
                    groupSlots = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    while (slotIndex < groupSlots) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        slotIndex++
                    }
                    if (groupSlots != 8) {
                        return Unit
                    }
                }
                if (groupIndex == lastGroup) {
                    return Unit
                }
                groupIndex++
            }
        }
        // Example: group 2, slot 3 gives (2 shl 3) + 3 = 19 as the index into elements.
        val index = (groupIndex shl 3) + slotIndex
        cursor.current = index
        val element = wrapper.backing.elements[index]
        this.scope = scope
        this.cursor = cursor
        this.wrapper = wrapper
        this.metadata = metadata
        this.lastGroup = lastGroup
        this.groupIndex = groupIndex
        this.word = word
        this.groupSlots = groupSlots
        this.slotIndex = slotIndex
        this.label = 1
        scope.emit(this, element)
        return SuspendState.COROUTINE_SUSPENDED
    }
}
