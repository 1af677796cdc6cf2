package unnamed;

/** Stand-in: Compose's RectangleShape type under another name; drawing only */
public final class FillShape {
}
