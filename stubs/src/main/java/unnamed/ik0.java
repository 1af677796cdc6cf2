package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineStackFrame under an obfuscated name (callerFrame = d). */
public interface ik0 {
    ik0 d();
}
