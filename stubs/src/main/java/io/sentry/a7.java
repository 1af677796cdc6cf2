package io.sentry;

/** Stand-in: Sentry's crashed-event holder, renamed; callers only pass it on. */
public class a7 {
}
