package io.sentry;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Implements i1 without running anything. submit and b each return a fresh FutureTask whose
 * callable returns null. The Runnable r is never invoked and the task is never started here.
 * isClosed always reports false, and a ignores its timeout.
 */
public final class b3 implements i1 {
  public static final b3 a = new b3();

  @Override
  public Future<?> submit(final Runnable r) {
    return new FutureTask<>(
        new Callable<Object>() {
          @Override
          public Object call() {
            return null;
          }
        });
  }

  @Override
  public Future<?> b(long delayMillis, final Runnable r) {
    return new FutureTask<>(
        new Callable<Object>() {
          @Override
          public Object call() {
            return null;
          }
        });
  }

  @Override
  public boolean isClosed() {
    return false;
  }

  @Override
  public void a(final long timeoutMillis) {
  }
}
