package unnamed;

/** Small composable pieces the app's content lambdas share: a plain text and a named icon. */
final class UiTexts {
    private UiTexts() {
    }

    static void text(String text, fd0 composer) {
        j54.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void icon(String vectorName, String description, fd0 composer) {
        no1.a(new wo1(vectorName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), description, null, 0L, composer, 0, 12);
    }
}
