package io.sentry;

/** Stand-in: Sentry's trace context (TraceContext), renamed; callers only pass it on. */
public class i7 {
}
