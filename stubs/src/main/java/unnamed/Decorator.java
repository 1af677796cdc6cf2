package unnamed;

/** Stand-in: Compose's semantics Role as a clickable node takes it (nullable, boxed) under another name; a type only. */
public interface Decorator {
}
