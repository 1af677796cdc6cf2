package unnamed;

/** Stand-in: Compose's staticCompositionLocalOf(defaultFactory) local (kind, default factory) under another name. */
public final class LocalKeyWithDefault {
    public final int kind;
    public final Object defaultFactory;

    public LocalKeyWithDefault(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    /** The default value: the factory's result when it is a Function0, else the factory itself. */
    public final Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }
}
