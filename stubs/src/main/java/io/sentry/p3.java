package io.sentry;

/** Stand-in: Sentry's session (Session), renamed; callers only pass it on. */
public class p3 {
}
