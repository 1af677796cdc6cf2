package unnamed;

/** One row of the security overview: icon, title and summary; ok picks the status mark (a check, or a warning). */
public final class SecurityStatusRow {
    private SecurityStatusRow() {
    }

    public static void render(ImageVector icon, String title, String summary, boolean ok, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1826375003);
        c.open(UiNode.ROW, null);
        IconKt.icon(icon, null, null, 0L, c, 0, 0);
        c.open(UiNode.COLUMN, null);
        TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        TextBlock.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        c.close();
        IconKt.icon(ok ? StatusIcons.ok() : StatusIcons.warning(), null, null, 0L, c, 0, 0);
        c.close();
        c.endGroup();
    }
}
