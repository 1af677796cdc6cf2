package unnamed;

/** Stand-in: a renamed service-connection type (ServiceBinding holds one); no member of it is called. */
public class ConnectionHandle {
}
