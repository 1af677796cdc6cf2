package unnamed;

import kotlin.Unit;

/**
 * The two screen actions that are lambdas rather than method references: kind 1 is "continue"
 * under the recovery code, kind 2 the lock screen's way to recovery (and from there to the password).
 */
public final class ViewModelAction implements Action {
    private final VaultViewModel viewModel;
    private final int kind;

    public ViewModelAction(VaultViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 1) {
            viewModel.confirmRecoveryCodeSaved();
        } else {
            viewModel.startRecovery();
        }
        return Unit.INSTANCE;
    }
}
