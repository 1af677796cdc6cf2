package unnamed;

import kotlin.Unit;

/** Semantics blocks, by kind: 8 marks a title as a heading (the stand-in's semantics keep no properties). */
public final class ValueTable implements UnaryFunction {
    private final int kind;

    public ValueTable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        if (kind != 8) {
            throw new IllegalStateException("ValueTable kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
