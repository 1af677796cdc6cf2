package unnamed;

/** Stand-in: a composition local's default-factory lambda chosen by kind (its bodies are not in the build); a type only. */
public final class LocalDefaultLambda {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }
}
