package unnamed;

/** Stand-in: a renamed Compose text-field wrapper (value source, colours, content); shows the content. */
public final class ee0 {
    private ee0() {
    }

    public static void a(wu2 source, hz4 colors, rb0 content, fd0 composer, int changed) {
        ((Composer) composer).content(content, 0);
    }
}
