package unnamed;

/** Stand-in: the renamed request type SessionProvider.createSession takes; no member of it is called. */
public class SessionRequest {
}
