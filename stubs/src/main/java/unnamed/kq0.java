package unnamed;

/** Stand-in: a renamed marker annotation of the serialization plugin's output; it carries no behaviour. */
public @interface kq0 {
}
