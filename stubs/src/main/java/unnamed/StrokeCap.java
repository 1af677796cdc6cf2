package unnamed;

/** Stand-in: Compose's StrokeCap under another name (only its Companion is read) */
public final class StrokeCap {
    public static final Object Companion = new Object();

    private StrokeCap() {
    }
}
