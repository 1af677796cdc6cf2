package unnamed;

/** Stand-in: Compose's PointerEventPass under another name. */
public enum PointerPass {
    Initial,
    Main,
    Final
}
