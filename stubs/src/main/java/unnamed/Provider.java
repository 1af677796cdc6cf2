package unnamed;

/** Stand-in: a Compose-internal provider with two values, renamed. */
public interface Provider {
    Object getPrimary();

    Object getSecondary();
}
