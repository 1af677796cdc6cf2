package io.sentry;

/** Stand-in: Sentry's event level enum (SentryLevel), renamed. */
public enum o5 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
