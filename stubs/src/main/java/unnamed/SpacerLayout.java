package unnamed;

/** Stand-in: Compose's Spacer under another name; empty space, so nothing is recorded. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(fd0 composer, fh2 modifier) {
    }
}
