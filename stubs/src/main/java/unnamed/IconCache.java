package unnamed;

/** Stand-in: the lazily built Rounded.QrCodeScanner icon's cache under another name (the caller builds it) */
public final class IconCache {
    public static ImagePainter cachedIcon;

    private IconCache() {
    }
}
