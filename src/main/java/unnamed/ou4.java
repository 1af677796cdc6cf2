package unnamed;

/** Fixed content lambdas of the folders screen: the titles of the create and delete dialogs. */
public final class ou4 {
    public static final ed1 h = (composer, changed) -> {
        UiTexts.text("Nowy folder", (fd0) composer);
        return yd4.a;
    };
    public static final ed1 l = (composer, changed) -> {
        UiTexts.text("Usunąć folder?", (fd0) composer);
        return yd4.a;
    };

    private ou4() {
    }
}
