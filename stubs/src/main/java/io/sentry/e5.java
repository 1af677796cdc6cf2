package io.sentry;

/** Stand-in: Sentry's envelope (SentryEnvelope), renamed; callers only pass it on. */
public class e5 {
}
