package unnamed

import androidx.lifecycle.ViewModel
import java.util.function.Supplier

// Builds the view-model part of the hand-written graph: the injected view models by class name.
class ViewModelComponentBuilder {
    lateinit var appComponent: AppComponent

    fun build(): Map<String, Supplier<ViewModel>> {
        val app = appComponent
        return mapOf(VaultViewModel::class.java.name to Supplier<ViewModel> { app.vaultViewModel() })
    }
}
