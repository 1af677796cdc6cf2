package unnamed;

/** Stand-in: Compose's ColumnScope under another name; LayoutScope.INSTANCE passes as it */
public interface ColumnBlockScope {
}
