package unnamed

/** Stand-in: Room's RoomDatabase as its connection runner reads it (the invalidation tracker). */
open class Database(@JvmField val changeTracker: ChangeTracker)
