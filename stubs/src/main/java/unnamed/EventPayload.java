package unnamed;

/** Stand-in: the event type an EventHandler is handed (library internal, renamed); only passed along. */
public interface EventPayload {
}
