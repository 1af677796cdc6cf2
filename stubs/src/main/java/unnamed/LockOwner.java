package unnamed;

/** Stand-in: a renamed lock object type (SyncState's second constructor); no member of it is called. */
public class LockOwner {
}
