package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: Play services' ClientSettings (the account and the scopes a client asks for). */
public final class rk {
    public final String accountName;
    public final Set<String> scopes;

    public rk(String accountName, Set<String> scopes) {
        this.accountName = accountName;
        this.scopes = scopes == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(scopes);
    }
}
