package unnamed;

/** Stand-in: ML Kit's GmsBarcodeScannerOptions under another name (the barcode formats to scan). */
public final class SizedBuffer {
    public final int formats;

    public SizedBuffer(int formats) {
        this.formats = formats;
    }
}
