package unnamed;

/** Stand-in: the renamed session type SessionProvider.createSession returns; no member of it is called. */
public class Session {
}
