package unnamed;

/** Stand-in: Compose's Shape under another name; drawing only */
public final class ShapeStyle {
}
