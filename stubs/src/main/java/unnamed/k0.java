package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: SnapshotStateList's merged lambdas by kind: 0 { it in elements } (removeAll), 2 { list -> list.retainAll(elements) }. */
public final class k0 implements Function1<Object, Object> {
    public final int kind;
    public final Collection elements;

    public k0(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return elements.contains(value);
            case 2:
                return ((List) value).retainAll(elements);
            default:
                throw new IllegalStateException("k0 kind " + kind);
        }
    }
}
