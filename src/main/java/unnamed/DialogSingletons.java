/*
 * Holds the setup dialogs' title lambdas as static fields, so every composition gets the same
 * instances.
 */
package unnamed;

/** The setup dialogs' fixed titles (ComposableSingletons of SetupWizardScreens). */
public final class DialogSingletons {
    public static final ComposableLambdaImpl infoHeader = new ComposableLambdaImpl(-1087390452, new DialogTitle("Dostawca kopii zapasowej w chmurze"), false);
    public static final ComposableLambdaImpl serverHeader = new ComposableLambdaImpl(1399617391, new DialogTitle("Adres serwera"), false);
    public static final ComposableLambdaImpl confirmHeader = new ComposableLambdaImpl(-1806553466, new DialogTitle("Konto Supabase"), false);
    /**
     * The Supabase title comes from NoteScreenContent(23), not DialogTitle, so its text is not
     * given here.
     */
    public static final ComposableLambdaImpl supabaseHeader = new ComposableLambdaImpl(-2095719346, new NoteScreenContent(23), false);

    private DialogSingletons() {
    }
}
