package unnamed;

/** Stand-in: the renamed owner type a NodeInvalidationScheduler is made for; no member of it is called. */
public interface InvalidationTarget {
}
