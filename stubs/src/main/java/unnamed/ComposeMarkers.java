package unnamed;

/** Stand-in: the holder of Compose's source-information marker under another name. */
public final class ComposeMarkers {
    public static final ComposeMarker CURRENT = new ComposeMarker();

    private ComposeMarkers() {
    }
}
