package io.sentry.internal.debugmeta;

/** Stand-in: Sentry's check-in / payload type taken by the client's g, renamed; callers only pass it on. */
public class c {
}
