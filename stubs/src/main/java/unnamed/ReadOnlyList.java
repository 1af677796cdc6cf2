package unnamed;

import java.util.AbstractList;

/** Stand-in: Kotlin's read-only AbstractList (size through getSize, index checks on its companion), renamed. */
public abstract class ReadOnlyList extends AbstractList {
    public static final ListChecks Companion = new ListChecks();

    protected ReadOnlyList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
