/*
 * Contract for receiving event payloads plus a two-argument match test.
 */
package unnamed;

public interface EventHandler {
    void handle(EventPayload event);

    boolean matches(Object object, Object object2);

}
