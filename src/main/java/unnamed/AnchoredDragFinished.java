/*
 * Event type with the fixed label "Anchored drag finished" and value 0.
 */
package unnamed;

public final class AnchoredDragFinished extends NamedEvent {
    public AnchoredDragFinished() {
        super("Anchored drag finished", 0);
    }
}
