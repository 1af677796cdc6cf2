package unnamed;

/** Stand-in: a coroutines internal that DefaultValueFactory reads; a plain stand-in. */
public final class DispatcherContext {
}
