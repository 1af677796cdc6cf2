package unnamed;

/** Stand-in: Compose's AnimatedContentScope/BoxScope as a content lambda's receiver under another name; LayoutScope.INSTANCE passes as it */
public interface ContentScope {
}
