package unnamed;

/** Fixed content lambdas of the setup screen: the paste and copy icon buttons beside a field. */
public final class SetupComposableSingletons {
    public static final ed1 firstActionContent = (composer, changed) -> {
        UiTexts.icon("Rounded.ContentPaste", "Wklej", (fd0) composer);
        return yd4.a;
    };
    public static final ed1 secondActionContent = (composer, changed) -> {
        UiTexts.icon("Rounded.ContentCopy", "Kopiuj", (fd0) composer);
        return yd4.a;
    };

    private SetupComposableSingletons() {
    }
}
