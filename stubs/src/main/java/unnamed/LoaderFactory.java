/*
 * Always yields a fresh LoaderModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in: androidx LoaderViewModel's factory, renamed. */
public final class LoaderFactory implements ViewModelFactory {
    @Override
    public ViewModel create(Class<?> modelClass, ModelExtras extras) {
        return new LoaderModel();
    }
}
