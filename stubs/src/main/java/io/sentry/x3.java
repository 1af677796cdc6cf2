package io.sentry;

/** Stand-in: Sentry's replay recording (ReplayRecording), renamed; callers only pass it on. */
public class x3 {
}
