package unnamed;

/** Stand-in: Compose's AwaitPointerEventScope under another name; an awaited event is the owner's current one. */
public final class PointerAwaitScope {
    public final PointerInputNodeImpl owner;

    public PointerAwaitScope(PointerInputNodeImpl owner) {
        this.owner = owner;
    }

    public Object awaitEvent(PointerPass pass, ContinuationBase continuation) {
        return owner.currentEvent;
    }
}
