package androidx.compose.runtime;

/** Stand-in: Compose's MutableState (its real name, imported by CreateNoteCoroutine.kt); the one state object (SnapshotState) implements it. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
