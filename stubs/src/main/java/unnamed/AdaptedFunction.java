package unnamed;

/** Stand-in: Kotlin's KFunction (the type a remembered function reference is cast to), renamed; only cast to. */
public interface AdaptedFunction {
}
