package unnamed;

/** Stand-in: the default measurer of Material3's swipe-to-dismiss state under another name; the stand-in does not drag, so nothing measures */
public final class Measurer {
}
