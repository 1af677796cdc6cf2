/*
 * Holds three fixed button labels for the history screen as static lambdas, each made by label,
 * which renders its text through UiTexts.text with the composer passed in.
 */
package unnamed;

import kotlin.Unit;

/** Fixed button labels of the history screen. */
public final class VersionComposableSingletons {
    public static final fd1 versionButtonContent = label("Przywróć tę wersję");
    public static final fd1 dialogButtonContent = label("Usuń wersje");
    public static final fd1 versionDialogButtonContent = label("Przywróć");

    private VersionComposableSingletons() {
    }

    private static fd1 label(String text) {
        return (scope, composer, changed) -> {
            UiTexts.text(text, (fd0) composer);
            return Unit.INSTANCE;
        };
    }
}
