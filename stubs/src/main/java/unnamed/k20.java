package unnamed;

/** Stand-in: protobuf-lite's GeneratedMessageLite.Builder made with a kind: build() gives a new message of the default's type. */
public final class k20 {
    public final he1 defaultInstance;
    public final int kind;

    public k20(he1 defaultInstance, int kind) {
        this.defaultInstance = defaultInstance;
        this.kind = kind;
    }

    public he1 build() {
        return (he1) defaultInstance.j(he1.NEW_MUTABLE_INSTANCE);
    }
}
