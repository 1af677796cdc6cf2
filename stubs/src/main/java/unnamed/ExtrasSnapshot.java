package unnamed;

/** Stand-in: androidx MutableCreationExtras, renamed. */
public final class ExtrasSnapshot extends ModelExtras {
}
