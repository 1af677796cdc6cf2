/*
 * Immutable pair of a service handle and the connection handle that goes with it.
 */
package unnamed;

public final class ServiceBinding {
    public final ServiceHandle service;
    public final ConnectionHandle connection;

    public ServiceBinding(ServiceHandle service, ConnectionHandle connection) {
        this.service = service;
        this.connection = connection;
    }
}
