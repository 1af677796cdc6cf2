package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in: Hilt's ActivityRetainedComponentViewModel, renamed: keeps the retained component across configuration changes. */
public final class RetainedComponentModel extends ViewModel {
    public final RetainedComponent component;
    public final ExtrasHolder holder;

    public RetainedComponentModel(RetainedComponent component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
