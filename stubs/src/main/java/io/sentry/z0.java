package io.sentry;

/** Stand-in: a renamed Sentry interface that a1 extends; no member of it is called. */
public interface z0 {
}
