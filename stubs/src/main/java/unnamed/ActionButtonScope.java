package unnamed;

/** Stand-in: Compose's RowScope as a button's content receiver, under another name; LayoutScope passes as it. */
public interface ActionButtonScope {
}
