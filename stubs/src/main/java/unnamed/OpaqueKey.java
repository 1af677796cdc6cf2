package unnamed;

/** Stand-in: a Compose trace marker type under another name (read, never used) */
public final class OpaqueKey {
}
