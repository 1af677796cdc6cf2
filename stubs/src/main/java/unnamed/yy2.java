package unnamed;

import java.util.ArrayList;

/** Stand-in: kotlinx.collections.immutable's PersistentList.Builder, renamed: a mutable copy; c() builds the persistent list. */
public final class yy2 extends ArrayList<Object> {
    public yy2(l0 list) {
        super(list);
    }

    public l0 c() {
        return new l0(this);
    }
}
