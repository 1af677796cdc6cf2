package unnamed;

/** Stand-in: Compose's TextOverflow under another name (only its Companion is read) */
public final class OverflowKinds {
    public static final Object Companion = new Object();

    private OverflowKinds() {
    }
}
