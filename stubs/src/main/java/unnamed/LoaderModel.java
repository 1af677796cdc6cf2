package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in: androidx LoaderManagerImpl.LoaderViewModel, renamed. */
public final class LoaderModel extends ViewModel {
    public static final LoaderFactory FACTORY = new LoaderFactory();

    /**
     * Clearing this model leaves its loaders untouched, whereas the library's LoaderViewModel
     * destroys and clears them in onCleared.
     */
    public final SparseList loaders = new SparseList();
}
