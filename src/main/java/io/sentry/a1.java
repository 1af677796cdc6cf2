package io.sentry;

/**
 * Interface extending z0 with method a taking an m3, plus no-argument b.
 */
public interface a1 extends z0 {
  void a(m3 status);

  void b();
}
