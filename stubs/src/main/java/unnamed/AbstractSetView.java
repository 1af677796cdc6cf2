package unnamed;

import java.util.AbstractSet;

/** Stand-in: Kotlin's AbstractSet (size through getSize) under another name. */
public abstract class AbstractSetView extends AbstractSet<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
