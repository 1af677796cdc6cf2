package unnamed;

/** Stand-in: Sentry's transport rate limiter (RateLimiter), renamed; callers only hold it. */
public class ClientLimiter {
}
