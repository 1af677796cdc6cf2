package unnamed;

/**
 * Creates a Session for each request it is given.
 */
public interface SessionProvider {
    SessionProviderCompanion Companion = SessionProviderCompanion.INSTANCE;

    Session createSession(SessionRequest request);
}
