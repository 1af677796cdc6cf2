package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentList, renamed: an immutable list whose edits
 * return a new list (the same one when nothing changes): a() size, b() add at, c() add, d() addAll,
 * e() builder, g() removeAll(predicate), h() removeAt, k() set.
 */
public class l0 extends AbstractList<Object> {
    private final List<Object> items;

    /**
     * Every edit copies all elements into a new list, costing time linear in the size, unlike the
     * library's trie-based persistent vector, which shares most structure between versions.
     */
    public l0(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public int a() {
        return items.size();
    }

    public l0 b(int index, Object element) {
        yy2 builder = e();
        builder.add(index, element);
        return builder.c();
    }

    public l0 c(Object element) {
        yy2 builder = e();
        builder.add(element);
        return builder.c();
    }

    public l0 d(Collection<?> elements) {
        if (elements.isEmpty()) {
            return this;
        }
        yy2 builder = e();
        builder.addAll(elements);
        return builder.c();
    }

    public yy2 e() {
        return new yy2(this);
    }

    public l0 g(Function1<Object, Object> predicate) {
        yy2 builder = e();
        boolean changed = builder.removeIf(element -> Boolean.TRUE.equals(predicate.invoke(element)));
        return changed ? builder.c() : this;
    }

    public l0 h(int index) {
        yy2 builder = e();
        builder.remove(index);
        return builder.c();
    }

    public l0 k(int index, Object element) {
        if (Intrinsics.areEqual(items.get(index), element)) {
            return this;
        }
        yy2 builder = e();
        builder.set(index, element);
        return builder.c();
    }
}
