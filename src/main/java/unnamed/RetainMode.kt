package unnamed

// What the next reload of the notes does with the open note: KEEP reads it again, so the editor
// shows what was just restored.
enum class RetainMode { KEEP, NONE }

class NoteSelection {
    @JvmField var mode = RetainMode.NONE

    fun setMode(mode: RetainMode) {
        this.mode = mode
    }
}
