/*
 * Abstract random-access base that leaves index-based insertAt and removeAt to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIntList extends n0 implements RandomAccess, z33 {
    public abstract void insertAt(int i);

    public abstract void removeAt(int i);
}
