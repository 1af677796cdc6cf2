/*
 * Event listener contract; implementers must handle onEvent, while onBegin defaults to doing
 * nothing.
 */
package unnamed;

public interface SessionListener extends ObjectPoolInterface {
    default void onBegin() {
    }

    void onEvent(Event event);
}
