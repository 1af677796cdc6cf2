package io.sentry.android.core;

/** Stand-in: Sentry's AndroidLogger (R8 name u; merged, kind given). Sentry never starts here: its DSN is empty. */
public final class u {
    public final int kind;

    public u(int kind) {
        this.kind = kind;
    }
}
