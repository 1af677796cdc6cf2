package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a database that opens transaction scopes; it keeps the committed writes in order. */
public final class DatabaseHost {
    public final List<WriteRequest> committed = new ArrayList<>();

    public TransactionScope openScope() {
        return new TransactionScope(this);
    }
}
