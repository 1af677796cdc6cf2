package unnamed;

/** Stand-in: a Compose node type as a traversal visits it, renamed; only a type. */
public interface Node {
}
