package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.valvitix.android.MainActivity;

/** Content lambdas set by activities, by kind: 23 is MainActivity's root content (AppScreens.ScreenContent with its view model). */
public final class ActivityContentLambda implements Function2 {
    private final int kind;
    private final Object capture;

    public ActivityContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        wd1 composer = (wd1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 23:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppScreens.ScreenContent(((MainActivity) capture).getViewModel(), composer, 8);
                } else {
                    composer.Q();
                }
                break;
            default:
                throw new IllegalStateException("ActivityContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
