package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's LazyListScope content (the list's entries) under another name: the builder adds entries, render records a column of them */
public final class SearchState {
    public final List<Object> entries = new ArrayList<>();

    /** item { content }: one entry, a LazyItemScope content lambda (scope, composer, changed). */
    public void item(Object content) {
        entries.add(content);
    }

    public void render(Item state, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.open(UiNode.COLUMN, null);
        for (int index = 0; index < entries.size(); index++) {
            c.startGroup(index);
            LayoutScope.content(c, entries.get(index));
            c.endGroup();
        }
        c.close();
    }
}
