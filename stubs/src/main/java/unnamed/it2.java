package unnamed;

/** Stand-in: Compose's OperationErrorContext, renamed; only passed along. */
public interface it2 {
}
