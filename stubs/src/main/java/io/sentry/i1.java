package io.sentry;

import java.util.concurrent.Future;

/** Stand-in: Sentry's executor-service interface, renamed (b3 implements it). */
public interface i1 {
    Future<?> submit(Runnable r);

    Future<?> b(long delayMillis, Runnable r);

    boolean isClosed();

    void a(long timeoutMillis);
}
