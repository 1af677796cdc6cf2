package unnamed;

/**
 * Stand-in for the device's camera code scanner (Google Play services' scanner UI): the runner or
 * a test supplies the code the next scan reads; with none, Play services are unavailable.
 */
public final class CodeScanner {
    public static volatile String nextCode;

    private CodeScanner() {
    }
}
