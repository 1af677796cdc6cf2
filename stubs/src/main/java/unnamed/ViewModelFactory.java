package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in: androidx ViewModelProvider.Factory, renamed. */
public interface ViewModelFactory {
    ViewModel create(Class<?> modelClass, ModelExtras extras);
}
