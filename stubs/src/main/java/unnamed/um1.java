package unnamed;

/** Stand-in: the declared type of Compose's Composer.Empty sentinel, renamed. */
public interface um1 {
}
