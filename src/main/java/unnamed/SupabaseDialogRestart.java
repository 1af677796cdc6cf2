/*
 * Re-enters the Supabase setup dialog when the composer restarts its group. invoke passes the
 * seven captured dialog arguments back to SetupWizardScreens.SupabaseSetupDialog, together with
 * the composer it is given, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SetupWizardScreens.SupabaseSetupDialog. */
public final class SupabaseDialogRestart implements Action2 {
    private final String initialUrl;
    private final String initialProjectRef;
    private final boolean enabled;
    private final Action onDismiss;
    private final Action2 onSubmit;
    private final Converter onAction;
    private final Action onFinish;
    private final int flags;

    public SupabaseDialogRestart(String initialUrl, String initialProjectRef, boolean enabled, Action onDismiss,
            Action2 onSubmit, Converter onAction, Action onFinish, int flags) {
        this.initialUrl = initialUrl;
        this.initialProjectRef = initialProjectRef;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.onFinish = onFinish;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 sets the lowest flag bit, as the Kotlin screens' restart blocks do with
        // changedFlags or 1. The second invoke argument is never read.
        SetupWizardScreens.SupabaseSetupDialog(initialUrl, initialProjectRef, enabled, onDismiss, onSubmit, onAction,
                onFinish, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
