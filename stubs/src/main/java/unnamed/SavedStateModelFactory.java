package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in: androidx SavedStateViewModelFactory as made for an activity: a model is made through
 * its (Application) constructor when it has one, else its no-argument one; defaultArgs are kept.
 */
public final class SavedStateModelFactory implements ViewModelFactory {
    public final Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public SavedStateModelFactory(Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class<?> modelClass, ModelExtras extras) {
        try {
            if (application != null) {
                try {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException ignored) {
                    // falls through to the no-argument constructor
                }
            }
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
