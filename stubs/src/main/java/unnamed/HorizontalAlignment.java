package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under another name; layout only */
public interface HorizontalAlignment {
}
