package unnamed;

/** Stand-in: Compose's AnimatedVisibility, renamed: shows its content while visible (no animation). */
public final class q53 {
    private q53() {
    }

    public static void b(boolean visible, fh2 modifier, Object enter, Object exit, String label, Object content, fd0 composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            c.open(UiNode.BOX, modifier);
            c.content(content, 1);
            c.close();
        }
        c.endGroup();
    }
}
