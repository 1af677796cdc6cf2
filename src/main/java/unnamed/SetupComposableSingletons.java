package unnamed;

/** Fixed content lambdas of the setup screens: the paste and copy icon buttons beside a field; the B2 card's badge and footer and the Supabase wizard's field labels (BackupSetupContent) and button labels. */
public final class SetupComposableSingletons {
    public static final ed1 firstActionContent = (composer, changed) -> {
        UiTexts.icon("Rounded.ContentPaste", "Wklej", (fd0) composer);
        return yd4.a;
    };
    public static final ed1 secondActionContent = (composer, changed) -> {
        UiTexts.icon("Rounded.ContentCopy", "Kopiuj", (fd0) composer);
        return yd4.a;
    };

    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-8, new BackupSetupContent(13), false);
    public static final ComposableLambdaImpl footerContent = new ComposableLambdaImpl(-9, new BackupSetupContent(12), false);
    public static final ComposableLambda lambda1 = new LambdaContent(new ComposableLambdaImpl(-1, new BackupSetupContent(15), false));
    public static final ComposableLambda lambda2 = new LambdaContent(new ComposableLambdaImpl(-2, new BackupSetupContent(25), false));
    public static final ComposableLambda lambda3 = label(-3, "Zapisz Project Ref");
    public static final ComposableLambda lambda4 = label(-4, "Otwórz SQL Editor dla tego projektu");
    public static final ComposableLambda lambda5 = label(-5, "Otwórz API Keys dla tego projektu");
    public static final ComposableLambda lambda6 = new LambdaContent(new ComposableLambdaImpl(-6, new BackupSetupContent(27), false));
    public static final ComposableLambda lambda7 = new LambdaContent(new ComposableLambdaImpl(-7, new BackupSetupContent(28), false));

    /** A fixed text as a button's content (scope, composer, changed); the same labels as ComposeContentLambda 18 to 20, until that class is in the build. */
    private static ComposableLambda label(int key, String text) {
        return new LambdaContent(new ComposableLambdaImpl(key, (ComposeFunction3) (scope, composer, changed) -> {
            UiTexts.text(text, (fd0) composer);
            return yd4.a;
        }, false));
    }

    private SetupComposableSingletons() {
    }
}
