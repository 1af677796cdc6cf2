package io.sentry;

/** Stand-in: Sentry's scopes interface (IScopes), renamed; callers only pass it on. */
public interface c1 {
}
