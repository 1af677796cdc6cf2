package unnamed;

/** Fixed content lambdas of the setup screens: the paste and copy icon buttons beside a field; the B2 card's badge and footer; the Supabase wizard's field labels and button labels. */
public final class SetupComposableSingletons {
    public static final ed1 firstActionContent = (composer, changed) -> {
        UiTexts.icon("Rounded.ContentPaste", "Wklej", (fd0) composer);
        return yd4.a;
    };
    public static final ed1 secondActionContent = (composer, changed) -> {
        UiTexts.icon("Rounded.ContentCopy", "Kopiuj", (fd0) composer);
        return yd4.a;
    };

    public static final ed1 badgeContent = (composer, changed) -> {
        UiTexts.icon("Rounded.Cloud", null, (fd0) composer);
        return yd4.a;
    };
    public static final ed1 footerContent = (composer, changed) -> {
        UiTexts.text("Gdy Render uruchomi serwer, kliknij przycisk „Otwórz w aplikacji Clavis” w przeglądarce lub skopiuj link i wklej poniżej.",
                (fd0) composer);
        return yd4.a;
    };
    public static final ComposableLambda lambda1 = fieldLabel(-1, "Link projektu lub Project Ref");
    public static final ComposableLambda lambda2 = fieldLabel(-2, "https://twoj-project-ref.supabase.co");
    public static final ComposableLambda lambda3 = label(-3, "Zapisz Project Ref");
    public static final ComposableLambda lambda4 = label(-4, "Otwórz SQL Editor dla tego projektu");
    public static final ComposableLambda lambda5 = label(-5, "Otwórz API Keys dla tego projektu");
    public static final ComposableLambda lambda6 = fieldLabel(-6, "Publishable key");
    public static final ComposableLambda lambda7 = fieldLabel(-7, "sb_publishable_…");

    /** A fixed text as a field's label or placeholder (composer, changed). */
    private static ComposableLambda fieldLabel(int key, String text) {
        return new LambdaContent(new ComposableLambdaImpl(key, (ed1) (composer, changed) -> {
            UiTexts.text(text, (fd0) composer);
            return yd4.a;
        }, false));
    }

    /** A fixed text as a button's content (scope, composer, changed). */
    private static ComposableLambda label(int key, String text) {
        return new LambdaContent(new ComposableLambdaImpl(key, (ComposeFunction3) (scope, composer, changed) -> {
            UiTexts.text(text, (fd0) composer);
            return yd4.a;
        }, false));
    }

    private SetupComposableSingletons() {
    }
}
