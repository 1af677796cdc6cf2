package unnamed;

/** Stand-in: Compose's ToggleableState under another name. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
