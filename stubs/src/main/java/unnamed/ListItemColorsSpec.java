package unnamed;

/** Stand-in: Material3's ListItemColors under another name; drawing only */
public final class ListItemColorsSpec {
}
