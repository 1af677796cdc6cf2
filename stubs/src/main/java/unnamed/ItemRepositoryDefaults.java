package unnamed;

/** Stand-in: the companion object of WorkManager's StartStopTokens, renamed; only read. */
public final class ItemRepositoryDefaults {
    public static final ItemRepositoryDefaults INSTANCE = new ItemRepositoryDefaults();

    private ItemRepositoryDefaults() {
    }
}
