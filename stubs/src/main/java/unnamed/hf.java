package unnamed;

/** Stand-in: a renamed library object made with a kind (AppScreens keeps one as defaultSpec; nothing reads it). */
public final class hf {
    public final int kind;

    public hf(int kind) {
        this.kind = kind;
    }
}
