package unnamed;

/** Stand-in: Compose's State, renamed. */
public interface du3 {
    Object getValue();
}
