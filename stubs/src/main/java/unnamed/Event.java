package unnamed;

/** Stand-in: the event type a library listener receives (SessionListener.onEvent) or a callback checks; callers only need the type. */
public interface Event {
}
