package unnamed;

/** Stand-in: Compose's RecomposeScope, renamed; d holds the restart block (every pass re-runs the whole root, so it is only kept). */
public class y73 {
    public Object d;

    /** release(): the scope leaves the composition and drops its restart block. */
    public void c() {
        d = null;
    }
}
