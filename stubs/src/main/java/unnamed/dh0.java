package unnamed;

/** Stand-in: a renamed Compose semantics value type; b is the value isFileTypeSupported rules out. */
public final class dh0 {
    public static final dh0 b = new dh0();

    private dh0() {
    }
}
