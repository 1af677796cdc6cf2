package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in: androidx ComponentActivity, renamed: context-available listeners, saved-state registry,
 * configuration and new-intent listeners, the view model store kept across configuration changes.
 */
public abstract class HostActivity extends Activity {
    public final SavedStateController savedStateController = new SavedStateController();
    public final List<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    public final List<Consumer<Object>> newIntentListeners = new CopyOnWriteArrayList<>();
    private final List<ContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ModelStore store;
    /** ComponentActivity's reportFullyDrawnExecutor: runs the report on the main thread. */
    public final java.util.concurrent.Executor reportExecutor = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    private LifecycleStateRegistry hostLifecycle;

    /** ComponentActivity's own lifecycle registry (made on first use; the activity callbacks here do not move it). */
    public final LifecycleStateRegistry lifecycle() {
        if (hostLifecycle == null) {
            hostLifecycle = new LifecycleStateRegistry(this, false);
        }
        return hostLifecycle;
    }

    public final void addContextListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final ModelStore viewModelStore() {
        // ComponentActivity throws here if the activity is not yet attached to its application;
        // this stub makes no such check.
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return store;
    }

    /** Creates a model through its no-argument constructor. */
    public ViewModelFactory defaultViewModelFactory() {
        // Only classes with a no-argument constructor can be built; ComponentActivity's default
        // factory also builds models that take the application or a SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public final ModelExtras defaultCreationExtras() {
        // Always empty, unlike ComponentActivity, which adds the application, the owners and the
        // intent's extras as default arguments.
        return new ExtrasSnapshot();
    }

    /** Called by the configuration and new-intent listeners. */
    public abstract void onStateNotSaved();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ComponentActivity restores its saved-state registry before it tells the listeners; here
        // nothing is restored, though onSaveInstanceState still saves.
        availableContext = this;
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        ProcessLifecycleOwner.p.activityStarted();
    }

    @Override
    public void onStop() {
        super.onStop();
        ProcessLifecycleOwner.p.activityStopped(isChangingConfigurations());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        availableContext = null;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }
}
