package unnamed;

/** Stand-in: an event passed to a callback that only checks its type. */
public class Event {
}
