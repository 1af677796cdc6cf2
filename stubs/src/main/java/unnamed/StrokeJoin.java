package unnamed;

/** Stand-in: Compose's StrokeJoin under another name (only its Companion is read) */
public final class StrokeJoin {
    public static final Object Companion = new Object();

    private StrokeJoin() {
    }
}
