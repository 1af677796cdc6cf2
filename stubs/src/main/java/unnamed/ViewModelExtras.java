package unnamed;

/** Stand-in: androidx ViewModelProviders.defaultCreationExtras, renamed. */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    /**
     * The owner is ignored here, whereas androidx takes the extras from the owner.
     */
    public static ExtrasSnapshot defaultsOf(HostActivity owner) {
        return new ExtrasSnapshot();
    }
}
