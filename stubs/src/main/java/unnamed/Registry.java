package unnamed;

/** Stand-in: a registry class of another build; only its companion is read. */
public final class Registry {
    public static final RegistryCompanion Companion = new RegistryCompanion();

    private Registry() {
    }
}
