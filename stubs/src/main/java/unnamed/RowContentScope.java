package unnamed;

/** Stand-in: Compose's RowScope under another name; INSTANCE is the receiver a button's content gets. */
public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
