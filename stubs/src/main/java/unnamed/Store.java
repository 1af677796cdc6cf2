package unnamed;

/** Stand-in: a renamed store object that SharedHolder creates once; no member of it is called. */
public class Store {
}
