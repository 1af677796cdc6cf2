package io.sentry;

/** Stand-in: Sentry's logger interface; l logs a message with its level and error. */
public interface ILogger {
    void l(o5 level, String message, Throwable throwable);
}
