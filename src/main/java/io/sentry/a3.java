/*
 * Implements h1 with methods that do no work. Each method that returns io.sentry.protocol.w
 * returns the same constant w.i no matter what its arguments are. The void methods have empty
 * bodies, d returns null and isEnabled reports false. One shared instance is kept in h, so callers
 * can hold a single object wherever an h1 is required.
 */
package io.sentry;

import unnamed.ClientLimiter;

public final class a3 implements h1 {
  public static final a3 h = new a3();

  @Override
  public io.sentry.protocol.w f(
      q6 replayEvent,
      c1 scopes,
      k0 hint) {
    return io.sentry.protocol.w.i;
  }

  @Override
  public void a(
      boolean isTerminating) {}

  @Override
  public io.sentry.protocol.w l(
      e5 envelope,
      c1 scopes,
      k0 hint) {
    return io.sentry.protocol.w.i;
  }

  @Override
  public io.sentry.protocol.w k(
      io.sentry.protocol.k sessionId,
      c1 scopes) {
    return io.sentry.protocol.w.i;
  }

  @Override
  public io.sentry.protocol.w h(
      p3 session) {
    return io.sentry.protocol.w.i;
  }

  @Override
  public io.sentry.protocol.w g(
      io.sentry.internal.debugmeta.c payload, k0 hint) {
    return io.sentry.protocol.w.i;
  }

  @Override
  public io.sentry.protocol.w j(
      io.sentry.protocol.f0 userFeedback,
      i7 context,
      c1 scopes,
      k0 hint,
      s3 state) {
    return io.sentry.protocol.w.i;
  }

  @Override
  public void b(long timeoutMillis) {}

  @Override
  public ClientLimiter d() {
    // Callers of d must handle null, since no limiter is ever supplied here.
    return null;
  }

  @Override
  public void c(
      a7 crashedEvent, k0 hint) {}

  @Override
  public boolean isEnabled() {
    // Always false, so a caller that checks it can tell this h1 from one that does real work.
    return false;
  }
}
