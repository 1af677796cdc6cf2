package unnamed;

/** Stand-in: a renamed kotlinx.serialization GeneratedSerializer; the real interface does the work. */
public interface ef1<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
