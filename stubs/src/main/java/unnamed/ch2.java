package unnamed;

/** Stand-in: Compose's Modifier.Companion, renamed: the empty modifier. */
public final class ch2 implements fh2 {
}
