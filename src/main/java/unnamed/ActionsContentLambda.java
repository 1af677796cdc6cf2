package unnamed;

import kotlin.Unit;

/**
 * Scaffold content lambdas, by kind: 1 is the root screen's body, which shows the current screen
 * (VaultScreenContent) switched on state.screen.
 */
public final class ActionsContentLambda implements fd1 {
    private final int kind;
    private final Object state;
    private final Object viewModel;

    public ActionsContentLambda(int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object padding, Object composerArg, Object changedArg) {
        wd1 composer = (wd1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Screen screen = ((VaultUiState) ((yk2) state).getValue()).screen;
                    AnimatedContent.show(screen, new VaultScreenContent((VaultViewModel) viewModel, (MutableStateHolder) state), composer);
                } else {
                    composer.Q();
                }
                break;
            default:
                throw new IllegalStateException("ActionsContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
