package io.sentry.android.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a Google Play services Task (its listener registration) renamed into this package; start hands nothing on without a scanner. */
public final class e1 {
    private final List<unnamed.KeyedRequest> listeners = new ArrayList<>();

    public void e(unnamed.KeyedRequest request) {
        listeners.add(request);
    }

    public void start() {
    }
}
