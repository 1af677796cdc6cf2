package io.sentry.protocol;

/** Stand-in: Sentry's protocol type taken by the client's k (a profile chunk), renamed; callers only pass it on. */
public class k {
}
