package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a Compose delegating modifier node holding a suspend pointer block (x), renamed; P0 is DelegatingNode.delegate. */
public class w4 extends eh2 {
    public SuspendFunction2 x;
    public final List<eh2> delegates = new ArrayList<>();

    /** delegate: adds the node as a delegate, attached along with this node. Returns it. */
    public final eh2 P0(eh2 delegate) {
        delegates.add(delegate);
        delegate.u = this.u;
        return delegate;
    }
}
