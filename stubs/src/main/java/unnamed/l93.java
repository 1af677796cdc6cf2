package unnamed;

/** Stand-in: Compose's RememberManager, renamed; only passed through by the operations here. */
public interface l93 {
}
