package unnamed;

/** Stand-in: Compose's Offset companion under another name; only Companion is read. */
public final class OffsetValue {
    public static final Object Companion = new Object();

    private OffsetValue() {
    }
}
