package unnamed;

/** Stand-in: the target RequestHandler.handle gets, under another name. */
public interface RequestTarget {
}
