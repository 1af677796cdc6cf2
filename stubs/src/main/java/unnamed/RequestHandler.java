package unnamed;

/** Stand-in: a renamed handler that runs an action for a request's options and target (only the call's shape is known). */
public interface RequestHandler {
    void handle(Action action, RequestOptions options, RequestTarget target);
}
