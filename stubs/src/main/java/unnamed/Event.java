package unnamed;

/** Stand-in: the event type a library listener receives (SessionListener.onEvent); callers only need the type. */
public interface Event {
}
