package io.sentry.android.core;

import android.content.Context;

import unnamed.Callbacks;

/** Stand-in: Sentry's SentryAndroid (R8 name m1; b = init). Sentry is not in this build and its DSN is empty, so init is never reached. */
public final class m1 {
    private m1() {
    }

    public static void b(Context context, u logger, Callbacks configuration) {
        throw new UnsupportedOperationException("Sentry is not part of this build");
    }
}
