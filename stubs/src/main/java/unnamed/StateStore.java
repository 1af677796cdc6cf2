package unnamed;

/** Stand-in: a renamed store type (SyncState's second constructor); no member of it is called. */
public class StateStore {
}
