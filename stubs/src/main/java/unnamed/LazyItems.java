package unnamed;

/** Stand-in: Compose's LazyColumn items(count) under another name: records a column of count items; itemAt (index -> the item's (composer, changed) content) gives each one */
public final class LazyItems {
    private LazyItems() {
    }

    /** endAction is handed over unchanged by the caller; the stand-in shows every item at once, so it never reaches the list's end. */
    public static void items(int count, Object itemAt, Object endAction, Object key, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.open(UiNode.COLUMN, null);
        for (int index = 0; index < count; index++) {
            c.startGroup(index);
            c.content(Lambdas.call(itemAt, index), 0);
            c.endGroup();
        }
        c.close();
    }
}
