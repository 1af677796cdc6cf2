package unnamed;

/** Stand-in: Compose's Placeable.PlacementScope, renamed; i places a placeable at (x, y) (placeRelative). */
public class oz2 {
    public static void i(oz2 scope, pz2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placed = true;
    }
}
