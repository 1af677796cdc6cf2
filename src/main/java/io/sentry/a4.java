package io.sentry;

/**
 * Interface with a single method e that takes an o1.
 */
public interface a4 {
  void e(o1 measurements);
}
