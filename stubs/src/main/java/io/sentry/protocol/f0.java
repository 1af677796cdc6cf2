package io.sentry.protocol;

/** Stand-in: Sentry's transaction (SentryTransaction), renamed; callers only pass it on. */
public class f0 {
}
