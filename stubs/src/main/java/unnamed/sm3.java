package unnamed;

/** Stand-in: Compose's SemanticsProperties, renamed (s is the one isFileTypeSupported reads). */
public final class sm3 {
    public static final um3 s = new um3("sm3.s");

    private sm3() {
    }
}
