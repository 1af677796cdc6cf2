package unnamed;

/** Stand-in: the renamed clock type TimedSource.getClock returns; no member of it is called. */
public interface SourceClock {
}
