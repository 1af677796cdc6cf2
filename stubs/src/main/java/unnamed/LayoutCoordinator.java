package unnamed;

/** Stand-in: the default positional threshold of Material3's swipe-to-dismiss state under another name; the stand-in does not drag, so it is only kept */
public final class LayoutCoordinator {
}
