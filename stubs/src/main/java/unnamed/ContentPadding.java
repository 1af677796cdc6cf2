package unnamed;

/** Stand-in: Compose's PaddingValues under another name; LayoutScope.INSTANCE passes as it. */
public interface ContentPadding {
}
