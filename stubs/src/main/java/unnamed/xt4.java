package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in: Kotlin's CollectionToArray, renamed: d toArray(), e toArray(array); both walk the collection's iterator. */
public final class xt4 {
    private xt4() {
    }

    public static Object[] d(Collection collection) {
        Object[] result = new Object[collection.size()];
        fill(collection, result);
        return result;
    }

    public static Object[] e(Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array
                : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        fill(collection, result);
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    private static void fill(Collection collection, Object[] target) {
        Iterator it = collection.iterator();
        for (int i = 0; it.hasNext() && i < target.length; i++) {
            target[i] = it.next();
        }
    }
}
