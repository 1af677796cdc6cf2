package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Restart block of SetupWizardScreens.SetupChecklistCard. */
public final class ChecklistCardRestart implements Action2 {
    private final Context context;
    private final boolean enabled;
    private final Converter onAction;
    private final int flags;

    public ChecklistCardRestart(Context context, boolean enabled, Converter onAction, int flags) {
        this.context = context;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SetupWizardScreens.SetupChecklistCard(context, enabled, onAction, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
