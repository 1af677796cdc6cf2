package unnamed;

/** Stand-in: Compose's Alignment.Vertical under another name; layout only */
public interface VerticalAlign {
}
