package unnamed;

/** Stand-in: Room's ObservedTableStates.ObserveOp (what to do with a table's tracking triggers). */
public enum TableOperation {
    NO_OP, ADD, REMOVE
}
