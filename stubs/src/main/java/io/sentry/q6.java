package io.sentry;

/** Stand-in: Sentry's replay event (SentryReplayEvent), renamed; callers only pass it on. */
public class q6 {
}
