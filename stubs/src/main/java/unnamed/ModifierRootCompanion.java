package unnamed;

/** Stand-in: Compose's Modifier.Companion under another name: the empty modifier. */
public final class ModifierRootCompanion implements fh2 {
}
