package unnamed;

/** Stand-in: Compose's FocusTargetNode as the focus invalidation reads it, renamed. */
public abstract class FocusTarget {
    public boolean attached;
    public UiNode node;

    public abstract void invalidateFocus();

    public abstract FocusStatus focusStatus();
}
