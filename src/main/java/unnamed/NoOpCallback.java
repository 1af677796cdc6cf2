/*
 * Lifecycle event observer whose onStateChanged ignores every owner and event it receives.
 */
package unnamed;

public final class NoOpCallback implements LifecycleEventObserver {
    @Override // unnamed.Callback
    public final void onStateChanged(Object lifecycleOwner, LifecycleEvent event) {
    }
}
