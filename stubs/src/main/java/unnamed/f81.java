package unnamed;

/** Stand-in: Compose's FocusState, renamed; no member of it is called. */
public interface f81 {
}
