package unnamed;

/** Stand-in: a renamed bound-service type (ServiceBinding holds one); no member of it is called. */
public class ServiceHandle {
}
