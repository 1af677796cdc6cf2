package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: Kotlin's CollectionToArray, renamed: d toArray(), e toArray(array). */
public final class xt4 {
    private xt4() {
    }

    public static Object[] d(Collection collection) {
        return new ArrayList<Object>(collection).toArray();
    }

    public static Object[] e(Collection collection, Object[] array) {
        return new ArrayList<Object>(collection).toArray(array);
    }
}
