package unnamed;

/** Stand-in: Kotlin's Lambda base class (a function object with its arity) under another name. */
public abstract class AbstractContent {
    public final int arity;

    protected AbstractContent(int arity) {
        this.arity = arity;
    }
}
