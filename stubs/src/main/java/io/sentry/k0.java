package io.sentry;

/** Stand-in: Sentry's capture hint (Hint), renamed; callers only pass it on. */
public class k0 {
}
