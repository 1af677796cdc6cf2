package unnamed;

/** Stand-in: a content lambda's receiver scope (ColumnScope) under another name; LayoutScope passes as it. */
public interface SectionScope {
}
