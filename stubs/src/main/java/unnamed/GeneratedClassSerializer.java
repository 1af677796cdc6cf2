package unnamed;

/** Stand-in: a renamed kotlinx.serialization GeneratedSerializer; the real interface does the work. */
public interface GeneratedClassSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
