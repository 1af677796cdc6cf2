package unnamed;

/** Stand-in: the options RequestHandler.handle gets, under another name. */
public interface RequestOptions {
}
