package unnamed;

/** Stand-in: Kotlin's CoroutineContext under an obfuscated name; a thin subtype of the real one. */
public interface wj0 extends kotlin.coroutines.CoroutineContext {
}
