package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in: androidx ViewModelProviderImpl, renamed: returns the stored model for a key, or creates and stores one. */
public class ViewModelStoreProvider {
    public final ModelStore store;
    public final ViewModelFactory factory;
    public final ModelExtras extras;

    public ViewModelStoreProvider(ModelStore store, ViewModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(KClassRef modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(modelClass.jClass, extras);
        store.put(key, created);
        return created;
    }
}
