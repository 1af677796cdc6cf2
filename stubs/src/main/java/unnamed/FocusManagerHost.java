package unnamed;

/** Stand-in: Compose's FocusOwner, renamed: knows the focused and the root target. */
public abstract class FocusManagerHost {
    public FocusTarget rootTarget;

    public abstract FocusTarget activeTarget();

    public abstract void resetFocus();
}
