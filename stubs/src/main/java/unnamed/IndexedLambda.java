package unnamed;

/** Stand-in: a merged Compose lambda class under another name (kind 5 is spacedBy's alignment), with Kotlin's coroutine-state error. */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
