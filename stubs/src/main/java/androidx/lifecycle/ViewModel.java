package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: androidx ViewModel. Clearing cancels its coroutine scope, then calls onCleared. */
public abstract class ViewModel {
    public CoroutineScope coroutineScope;

    protected void onCleared() {
    }

    public final void clear() {
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
        }
        onCleared();
    }
}
