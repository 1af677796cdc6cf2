package unnamed;

/** Stand-in: Compose's CompositionLocalMap under another name; the composer's locals (ly2) pass as it */
public interface LocalScopeMap {
}
