package unnamed;

/** Stand-in: the owner a Compose-internal ValueProvider reads its provider from, renamed. */
public interface Owner {
    Provider getDelegate();
}
