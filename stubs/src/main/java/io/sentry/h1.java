package io.sentry;

import unnamed.ClientLimiter;

/** Stand-in: Sentry's client interface (ISentryClient), renamed; the members a3 implements. */
public interface h1 {
    io.sentry.protocol.w f(q6 replayEvent, c1 scopes, k0 hint);

    void a(boolean isTerminating);

    io.sentry.protocol.w l(e5 envelope, c1 scopes, k0 hint);

    io.sentry.protocol.w k(io.sentry.protocol.k sessionId, c1 scopes);

    io.sentry.protocol.w h(p3 session);

    io.sentry.protocol.w g(io.sentry.internal.debugmeta.c payload, k0 hint);

    io.sentry.protocol.w j(io.sentry.protocol.f0 userFeedback, i7 context, c1 scopes, k0 hint, s3 state);

    void b(long timeoutMillis);

    ClientLimiter d();

    void c(a7 crashedEvent, k0 hint);

    boolean isEnabled();
}
