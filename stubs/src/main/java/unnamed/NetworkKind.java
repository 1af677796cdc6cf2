package unnamed;

/** Stand-in: androidx.work NetworkType, renamed. */
public enum NetworkKind {
    CONNECTED
}
