package unnamed;

/** Stand-in: Compose's Spacer under another name; empty space, so nothing is recorded. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void render(fd0 composer, fh2 modifier) {
    }
}
