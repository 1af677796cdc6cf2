package io.sentry.android.replay.capture;

/** Stand-in: Sentry replay's CaptureStrategy (obfuscated n); only a type here. */
public interface n {
}
