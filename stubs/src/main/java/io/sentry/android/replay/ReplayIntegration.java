package io.sentry.android.replay;

/** Stand-in: Sentry's ReplayIntegration (sentry-android-replay is not a dependency); only its capture strategy field. */
public class ReplayIntegration {
    public io.sentry.android.replay.capture.n u_2;
}
