package unnamed;

/** Stand-in: a node with a pending status, renamed (a traversal looks for the one "waiting"). */
public interface Pending {
    String status();
}
