package unnamed;

/** Fixed content lambdas of the backup setup cards: the private-cloud badge (cloud icon) and the QR-scan badge (QR icon). */
public final class BackupSetupSingletons {
    public static final ComposableLambdaImpl privateCloudBadge = new ComposableLambdaImpl(-1, new BackupSetupContent(11), false);
    public static final ComposableLambdaImpl qrScanBadge = new ComposableLambdaImpl(-2, new BackupSetupContent(16), false);

    private BackupSetupSingletons() {
    }
}
