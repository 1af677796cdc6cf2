package unnamed;

/** Stand-in: a renamed kotlin.Lazy. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
