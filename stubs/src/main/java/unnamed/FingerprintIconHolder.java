package unnamed;

/** Stand-in: the cache of Material's Icons.Rounded.Fingerprint under another name (built once by its user). */
public final class FingerprintIconHolder {
    public static VectorIcon fingerprintIcon;

    private FingerprintIconHolder() {
    }
}
