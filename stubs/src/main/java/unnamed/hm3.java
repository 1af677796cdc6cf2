package unnamed;

/** Stand-in: Compose's SemanticsActions, renamed (g and h are the two actions isFileTypeSupported looks for). */
public final class hm3 {
    public static final um3 g = new um3("hm3.g");
    public static final um3 h = new um3("hm3.h");

    private hm3() {
    }
}
