package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx activity's viewModels() producers (merged lambda): 0 factory, 1 store, 2 creation extras. */
public final class ViewModelLambda implements Function0<Object> {
    public final HostActivity activity;
    public final int kind;

    public ViewModelLambda(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.defaultViewModelFactory();
            case 1:
                return activity.viewModelStore();
            default:
                return activity.defaultCreationExtras();
        }
    }
}
