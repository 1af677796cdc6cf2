package unnamed;

/** Stand-in: Compose's ObserverNodeOwnerScope under another name: onObservedChange tells its node that reads changed */
public final class ObserverScope {
    public static final Object Companion = new Object();
    public static final ScopeCallback onObservedChange = scope -> ((ObserverScope) scope).node.onObservedReadsChanged();

    public final ObservingNode node;

    public ObserverScope(ObservingNode node) {
        this.node = node;
    }
}
