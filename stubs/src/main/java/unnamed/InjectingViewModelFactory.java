package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.function.Supplier;

/** Stand-in: Hilt's HiltViewModelFactory, renamed: injected view models come from a new view-model component, others from the default factory. */
public final class InjectingViewModelFactory implements ViewModelFactory {
    public final ViewModelKeys keys;
    public final ViewModelFactory delegate;
    public final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(ViewModelKeys keys, ViewModelFactory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, ModelExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // The component is built without the saved-state handle and lifecycle that Hilt's factory
        // takes from the extras.
        Supplier<ViewModel> provider = builder.build().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return provider.get();
    }
}
