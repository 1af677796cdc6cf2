package unnamed;

/** Stand-in: a renamed handle type (SyncState's second constructor); no member of it is called. */
public class StateHandle {
}
