package unnamed;

/** Stand-in: the renamed companion object of SessionProvider (INSTANCE); it has no members that are called. */
public final class SessionProviderCompanion {
    public static final SessionProviderCompanion INSTANCE = new SessionProviderCompanion();

    private SessionProviderCompanion() {
    }
}
