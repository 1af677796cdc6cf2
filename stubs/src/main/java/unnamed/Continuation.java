package unnamed;

/** Stand-in: Kotlin's Continuation under another name; the real interface does the work. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
