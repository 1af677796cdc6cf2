package unnamed;

/** Stand-in: a renamed footer row showing a leading and a trailing text. */
public final class b5 {
    private b5() {
    }

    public static void a(String leading, String trailing, fh2 modifier, fd0 composer, int changed) {
        Composer c = (Composer) composer;
        c.open(UiNode.ROW, modifier);
        c.leaf(UiNode.TEXT, null).text = leading;
        c.leaf(UiNode.TEXT, null).text = trailing;
        c.close();
    }
}
