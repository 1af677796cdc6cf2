package unnamed;

/** Semantics blocks by kind: 25 is the search field's (the stand-in's semantics modifier does not run it, so it sets nothing). */
public final class SemanticsBlock implements UnaryFunction {
    private final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 25) {
            throw new IllegalStateException("SemanticsBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
