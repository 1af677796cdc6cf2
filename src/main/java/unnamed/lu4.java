package unnamed;

/** Fixed content lambdas of the note summary's title field: the placeholder and the leading icon. */
public final class lu4 {
    public static final ed1 a = (composer, changed) -> {
        UiTexts.text("Tytuł", (fd0) composer);
        return yd4.a;
    };
    public static final ed1 b = (composer, changed) -> {
        UiTexts.icon("Rounded.Title", null, (fd0) composer);
        return yd4.a;
    };

    private lu4() {
    }
}
