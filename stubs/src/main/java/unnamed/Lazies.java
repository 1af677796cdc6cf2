package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in: kotlin's lazy(mode, initializer), renamed; hands on to the real one. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Action initializer) {
        return of(mode, initializer);
    }

    public static <T> LazyValue<T> lazyOf(LazyThreadSafetyMode mode, Action initializer) {
        return of(mode, initializer);
    }

    @SuppressWarnings("unchecked")
    static <T> LazyValue<T> of(LazyThreadSafetyMode mode, Action initializer) {
        Lazy<T> real = LazyKt.lazy(mode, () -> (T) initializer.create());
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
