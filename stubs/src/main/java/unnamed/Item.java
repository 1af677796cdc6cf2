package unnamed;

/** Stand-in: Compose's LazyListState under another name (the list's scroll position); the stand-in shows every entry, so it reads nothing from it */
public interface Item {
}
