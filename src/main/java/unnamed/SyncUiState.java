package unnamed;

/** The screen state the clipboard suggestion's handler is given (kept with it). */
public interface SyncUiState {
}
