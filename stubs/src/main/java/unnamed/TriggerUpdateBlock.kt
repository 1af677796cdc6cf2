package unnamed

/**
 * Stand-in: Room's trigger update lambda: for each table, ADD starts tracking it (a log row and
 * insert/update/delete triggers), REMOVE drops its triggers, NO_OP leaves it.
 */
class TriggerUpdateBlock(
    @JvmField val operations: Array<TableOperation?>,
    @JvmField val repository: TableTracker,
    @JvmField val connection: DbConnection,
    completion: Resumable?,
) : SuspendBlock(2, completion), BinaryFunction {

    override fun invoke(argument: Any?, completion: Any?): Any? =
        (create(completion as Resumable, argument) as TriggerUpdateBlock).invokeSuspend(Unit)

    override fun create(completion: Resumable, value: Any?): Resumable =
        TriggerUpdateBlock(operations, repository, (value as? DbConnection) ?: connection, completion)

    override fun invokeSuspend(result: Any?): Any? {
        ResultSupport.checkResult(result)
        for ((id, operation) in operations.withIndex()) {
            val table = repository.tableNames[id]
            when (operation) {
                TableOperation.ADD -> {
                    connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
                    for (trigger in TRIGGERS) {
                        connection.execSQL(
                            "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$trigger` " +
                                "AFTER $trigger ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 " +
                                "WHERE table_id = $id AND invalidated = 0; END",
                        )
                    }
                }
                TableOperation.REMOVE -> {
                    for (trigger in TRIGGERS) {
                        connection.execSQL("DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_$trigger`")
                    }
                }
                else -> Unit
            }
        }
        return Unit
    }

    private companion object {
        val TRIGGERS = arrayOf("UPDATE", "DELETE", "INSERT")
    }
}
