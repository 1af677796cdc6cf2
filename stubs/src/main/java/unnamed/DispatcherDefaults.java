package unnamed;

/** Stand-in: a coroutines internal that DefaultValueFactory reads; a plain stand-in. */
public final class DispatcherDefaults {
    public static final DispatcherContext DEFAULT = new DispatcherContext();

    private DispatcherDefaults() {
    }
}
