package unnamed;

import com.valvitix.android.MainActivity;

/** Stand-in: Hilt's ActivityComponentManager, renamed (R8 typed it to the app's one activity): builds the activity component from the retained one. */
public final class ActivityComponentHolder implements ComponentOwner {
    public final MainActivity activity;
    public final RetainedComponentManager retainedManager;
    public ExtrasHolder extrasHolder;
    private volatile Object component;

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager(activity);
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((RetainedComponent) retainedManager.component()).activityComponent();
                }
            }
        }
        return component;
    }
}
