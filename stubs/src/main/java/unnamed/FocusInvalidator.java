package unnamed;

/** Stand-in: Compose's FocusInvalidationManager state, renamed. */
public final class FocusInvalidator {
    public final NodeSet nodesToInvalidate = new NodeSet();
    public final NodeSet layoutNodes = new NodeSet();
    public final FocusManagerHost owner;
    public boolean invalidationScheduled;

    public FocusInvalidator(FocusManagerHost owner) {
        this.owner = owner;
    }
}
