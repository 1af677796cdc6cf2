/*
 * Produces activity-bound values, chosen by kind, each time create() is called. Kind 0 reports the
 * activity fully drawn and returns Unit. Kind 1 builds a FullyDrawnTracker on the activity's
 * report executor and gives it a kind-0 factory as its action. Kind 2 registers a new observer
 * holder on the activity lifecycle, kind 3 builds a saved-state model factory from the
 * application, the activity and the intent extras, and every other kind yields a DeferredHolder.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityValueFactory implements Action {
    public final int kind;
    public final HostActivity activity;

    public ActivityValueFactory(HostActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        HostActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return new FullyDrawnTracker(activity.reportExecutor, new ActivityValueFactory(activity, 0));
            case 2:
                ObserverHolder observerHolder = new ObserverHolder();
                activity.lifecycle().addObserver(observerHolder);
                return observerHolder;
            case 3:
                // The extras are null when the activity has no intent.
                return new SavedStateModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default:
                DeferredHolder deferredHolder = new DeferredHolder(new HolderFactory(activity, 0));
                // Only on API 33 and later is the holder tied to the lifecycle: on the main thread
                // a HolderObserver is added at once, elsewhere a DispatchRunnable is posted to the
                // main looper and the holder is returned before that runs.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(3, activity, deferredHolder));
                        return deferredHolder;
                    }
                    activity.lifecycle().addObserver(new HolderObserver(deferredHolder, activity));
                    return deferredHolder;
                }
                return deferredHolder;
        }
    }
}
