package unnamed;

/** Stand-in: Material3's Shapes under another name; only the shapes the UI reads */
public final class ShapeScheme {
    public final CornerShape large = new CornerShape(16.0F);
}
