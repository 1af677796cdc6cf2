package unnamed

import android.content.SharedPreferences
import com.valvitix.android.vault.Folder

// Folders, each kept as JSON under "folder_<id>", listed in their saved order.
class FolderStore(val preferences: SharedPreferences, val codec: JsonCodec) {
    fun list(): List<Folder> = preferences.all
        .filterKeys { it.startsWith("folder_") }
        .values
        .mapNotNull { value -> (value as? String)?.let { runCatching { codec.decode(it, Folder.Companion.serializer()) }.getOrNull() } }
        .sortedBy { it.position }
}
