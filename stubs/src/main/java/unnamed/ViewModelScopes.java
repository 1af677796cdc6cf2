package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: androidx viewModelScope, renamed: one scope per view model, a SupervisorJob on the main dispatcher. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope scopeOf(ViewModel viewModel) {
        if (viewModel.coroutineScope == null) {
            viewModel.coroutineScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.coroutineScope;
    }
}
