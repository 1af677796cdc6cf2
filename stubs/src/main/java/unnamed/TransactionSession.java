package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a transaction's session: begun, it collects writes until its scope is released. */
public final class TransactionSession {
    public boolean open;
    public final List<WriteRequest> pending = new ArrayList<>();

    public void begin() {
        open = true;
    }

    public void write(WriteRequest request) {
        if (!open) {
            throw new IllegalStateException("session not begun");
        }
        pending.add(request);
    }
}
