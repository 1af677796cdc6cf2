package unnamed

// One row of the notes list: the decrypted note with its id and dates.
class Note(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val preview: String,
    @JvmField val content: String,
    @JvmField val tags: List<String>,
    @JvmField val pinned: Boolean,
    @JvmField val biometricProtected: Boolean,
    @JvmField val inTrash: Boolean,
    @JvmField val folderId: String?,
    @JvmField val createdAt: Long,
    @JvmField val timestampMs: Long,
)
