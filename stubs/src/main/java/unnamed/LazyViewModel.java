/*
 * The first getValue builds the model from the three producers; later calls reuse it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx ViewModelLazy, renamed: asks the provider once, then keeps the model. */
public final class LazyViewModel {
    public KClassRef modelClass;
    public Function0<?> storeProducer;
    public Function0<?> factoryProducer;
    public Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModel getValue() {
        if (cached == null) {
            ModelProvider provider = new ModelProvider((ModelStore) storeProducer.invoke(),
                (ViewModelFactory) factoryProducer.invoke(), (ModelExtras) extrasProducer.invoke());
            cached = provider.get(modelClass);
        }
        return cached;
    }
}
