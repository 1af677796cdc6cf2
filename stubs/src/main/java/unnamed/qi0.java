package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's Continuation under obfuscated names (getContext = e, resumeWith = g). */
public interface qi0 {
    CoroutineContext e();

    void g(Object result);
}
