/*
 * Declares a presence test and two open lookups of a WorkItem by WorkSpecHolder, plus a remove by
 * string that returns a List.
 */
package unnamed;

import java.util.List;

public interface ItemRepository {
    public static final ItemRepositoryDefaults Companion = ItemRepositoryDefaults.INSTANCE;

    boolean contains(WorkSpecHolder workSpecHolder);

    WorkItem open(WorkSpecHolder workSpecHolder);

    WorkItem openOrNull(WorkSpecHolder workSpecHolder);

    List remove(String str);
}
