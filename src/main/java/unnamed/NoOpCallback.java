package unnamed;

/**
 * Ignores every event. It is for places where a callback is required but nothing should happen.
 */
public final class NoOpCallback implements Callback {
    @Override // unnamed.Callback
    public final void onEvent(Source lifecycleOwner, Event event) {
    }
}
