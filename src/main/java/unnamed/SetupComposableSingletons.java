/*
 * Holds fixed content lambdas built once in static fields, so the setup screens reuse the same
 * instances on every composition. The first two draw a single icon with a Polish content
 * description. The rest wrap BackupSetupContent or ComposeContentLambda bodies, picked by kind
 * number, in ComposableLambdaImpl with keys -1 to -9. lambda1 to lambda7 add a LambdaContent
 * wrapper on top.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Fixed content lambdas of the setup screens: the paste and copy icon buttons beside a field; the B2 card's badge and footer and the Supabase wizard's field labels (BackupSetupContent) and button labels (ComposeContentLambda). */
public final class SetupComposableSingletons {
    /**
     * Both icon lambdas ignore changed and cast the composer to fd0, so callers must pass a
     * composer of that type.
     */
    public static final Function2 firstActionContent = (composer, changed) -> {
        UiTexts.icon("Rounded.ContentPaste", "Wklej", (fd0) composer);
        return Unit.INSTANCE;
    };
    public static final Function2 secondActionContent = (composer, changed) -> {
        UiTexts.icon("Rounded.ContentCopy", "Kopiuj", (fd0) composer);
        return Unit.INSTANCE;
    };

    /**
     * Each wrapper gets its own key, from -1 to -9, and every one of them is built with false as
     * the last argument.
     */
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-8, new BackupSetupContent(13), false);
    public static final ComposableLambdaImpl footerContent = new ComposableLambdaImpl(-9, new BackupSetupContent(12), false);
    public static final ComposableLambda lambda1 = new LambdaContent(new ComposableLambdaImpl(-1, new BackupSetupContent(15), false));
    public static final ComposableLambda lambda2 = new LambdaContent(new ComposableLambdaImpl(-2, new BackupSetupContent(25), false));
    public static final ComposableLambda lambda3 = new LambdaContent(new ComposableLambdaImpl(-3, new ComposeContentLambda(18), false));
    public static final ComposableLambda lambda4 = new LambdaContent(new ComposableLambdaImpl(-4, new ComposeContentLambda(19), false));
    public static final ComposableLambda lambda5 = new LambdaContent(new ComposableLambdaImpl(-5, new ComposeContentLambda(20), false));
    public static final ComposableLambda lambda6 = new LambdaContent(new ComposableLambdaImpl(-6, new BackupSetupContent(27), false));
    public static final ComposableLambda lambda7 = new LambdaContent(new ComposableLambdaImpl(-7, new BackupSetupContent(28), false));

    private SetupComposableSingletons() {
    }
}
