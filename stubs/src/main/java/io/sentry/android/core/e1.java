package io.sentry.android.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a Google Play services Task (its listener registration) renamed into this package: the scan task, which hands the scanned code to its success listeners once started. */
public final class e1 {
    private final List<unnamed.KeyedRequest> listeners = new ArrayList<>();
    private final String code;
    private boolean delivered;

    public e1(String code) {
        this.code = code;
    }

    public void e(unnamed.KeyedRequest request) {
        listeners.add(request);
    }

    public void start() {
        for (unnamed.KeyedRequest request : listeners) {
            if (!delivered && request.listener instanceof unnamed.CallbackAdapter) {
                delivered = true;
                ((unnamed.CallbackAdapter) request.listener).onSuccess(code);
            }
        }
    }
}
