package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx FragmentStore. The app adds no fragments, so none are active. */
public final class FragmentStore {
    private final List<HostedFragment> active = new ArrayList<>();

    public List<HostedFragment> activeFragments() {
        return active;
    }
}
