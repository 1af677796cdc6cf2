package unnamed;

/** Stand-in: Compose's ObserverModifierNode under another name */
public interface ObservingNode {
    void onObservedReadsChanged();
}
