package unnamed;

/** Stand-in: Compose's RowScope under another name; LayoutScope.INSTANCE passes as it */
public interface RowScope {
}
