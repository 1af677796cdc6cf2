package unnamed;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference), renamed. Java cannot
 * extend the real one together with the typed function interfaces (its Function supertype is raw),
 * so this keeps what the subclasses use: the bound receiver.
 */
public abstract class BoundCallable implements AdaptedFunction {
    protected final Object receiver;

    protected BoundCallable(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    /** An unbound reference (no receiver). */
    protected BoundCallable(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }
}
