package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Stand-in: kotlin's lazy(mode, initializer), renamed; hands on to the real one. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Action initializer) {
        return Lazies.of(mode, initializer);
    }
}
