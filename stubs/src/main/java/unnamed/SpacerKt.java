package unnamed;

/** Stand-in: Compose's Spacer under another name; layout only, no node */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, fh2 modifier) {
    }
}
