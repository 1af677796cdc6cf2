package unnamed;

/** Stand-in: Compose's Size companion under another name; only Companion is read. */
public final class SizeValue {
    public static final Object Companion = new Object();

    private SizeValue() {
    }
}
