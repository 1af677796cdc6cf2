package unnamed;

/** Stand-in: Kotlin's Continuation under another name; context() is its coroutine context. */
public interface Resumable {
    Object context();
}
