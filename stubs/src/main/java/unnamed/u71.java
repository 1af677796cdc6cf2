package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: SnapshotStateList's addAll(index, elements) lambda { list -> list.addAll(index, elements) }, renamed. */
public final class u71 implements Function1<Object, Object> {
    public final int index;
    public final Collection elements;

    public u71(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(index, elements);
    }
}
