package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in: androidx ViewModelProvider, renamed: the stored model under the class's default key. */
public final class ModelProvider extends ViewModelStoreProvider {
    public ModelProvider(ModelStore store, ViewModelFactory factory, ModelExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel get(KClassRef modelClass) {
        String name = modelClass.qualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
