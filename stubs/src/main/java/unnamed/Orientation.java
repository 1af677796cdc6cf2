package unnamed;

/** Stand-in: Compose foundation's Orientation, renamed. */
public enum Orientation {
    Vertical,
    Horizontal
}
