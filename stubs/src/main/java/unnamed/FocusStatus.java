package unnamed;

/** Stand-in: Compose's FocusState values as the focus invalidation reads them, renamed. */
public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
