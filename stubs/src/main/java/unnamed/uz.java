package unnamed;

/** Stand-in: a Compose suspend-lambda class (by kind), renamed; kind 3 runs the pointer block held by its w4 node. */
public final class uz implements SuspendFunction2 {
    public final int kind;
    public final Object owner;

    public uz(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** (pointer input scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("suspend lambda kind " + kind);
        }
        return ((w4) owner).x.invoke(scope, continuation);
    }
}
