package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

/** Stand-in: Hilt ActivityRetainedComponentManager's view model factory (merged lambda, kind 0): a retained component from the app component. */
public final class RetainedFactory implements ViewModelFactory {
    public final int kind;
    public final Activity activity;

    public RetainedFactory(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public ViewModel create(Class<?> modelClass, ModelExtras extras) {
        ExtrasHolder holder = new ExtrasHolder(extras);
        AppComponent appComponent = EntryPointAccess.get(activity.getApplication(), AppComponent.class);
        return new RetainedComponentModel(appComponent.retainedComponent(), holder);
    }
}
