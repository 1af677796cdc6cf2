package unnamed;

/** Stand-in: the owner of the suspend step FlowContinuation resumes (c, compiled with an explicit continuation), under an obfuscated name; callers only need the type. */
public interface pr3 {
    Object c(Object first, float value, Object third, BaseContinuation continuation);
}
