package unnamed;

import com.valvitix.android.MainActivity;

/** Stand-in: Hilt's ActivityRetainedComponentManager, renamed (R8 typed it to the app's one activity): the retained component kept in the activity's view model store. */
public final class RetainedComponentManager implements ComponentOwner {
    public final HostActivity owner;
    public final MainActivity activity;
    private volatile RetainedComponent component;

    public RetainedComponentManager(MainActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    ModelProvider provider = new ModelProvider(owner.viewModelStore(), new RetainedFactory(0, activity),
                        ViewModelExtras.defaultsOf(owner));
                    component = ((RetainedComponentModel) provider.get(ClassRefs.of(RetainedComponentModel.class))).component;
                }
            }
        }
        return component;
    }
}
