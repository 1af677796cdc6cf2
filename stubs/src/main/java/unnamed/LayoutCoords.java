package unnamed;

/** Stand-in: Compose's LayoutCoordinates under another name (packed Offset longs in and out). */
public interface LayoutCoords {
    boolean isAttached();

    long windowToLocal(long windowOffset);

    long localToWindow(long localOffset);
}
