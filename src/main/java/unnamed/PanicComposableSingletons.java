/*
 * Holds the panic screens' fixed content lambdas as static fields, created once when the class
 * loads, so every composition reuses the same instances. The Function2 fields take a composer and
 * changed flags, and the fd1 fields also take a scope first, as button content does. Some labels
 * pass an R.string id to c55.e, while others use Polish text written inline.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.valvitix.android.R;

/** Fixed content lambdas of the panic screens: the warning icon, button labels, the confirmation's title and text, the back button. */
public final class PanicComposableSingletons {
    public static final Function2 warningIcon = (composer, changed) -> {
        UiTexts.icon("Rounded.Warning", null, (fd0) composer);
        return Unit.INSTANCE;
    };
    public static final fd1 confirmButtonLabel = (scope, composer, changed) -> {
        UiTexts.text(c55.e(R.string.panic_confirm_button, (fd0) composer), (fd0) composer);
        return Unit.INSTANCE;
    };
    public static final fd1 backButtonLabel = (scope, composer, changed) -> {
        UiTexts.text(c55.e(R.string.panic_back, (fd0) composer), (fd0) composer);
        return Unit.INSTANCE;
    };
    public static final fd1 deleteAllLabel = (scope, composer, changed) -> {
        UiTexts.text("Usuń wszystko", (fd0) composer);
        return Unit.INSTANCE;
    };
    /**
     * Unlike its neighbours, this label is an instance of ComposeContentLambda with kind 11 rather
     * than an inline lambda.
     */
    public static final fd1 cancelButtonLabel = new ComposeContentLambda(11);
    public static final Function2 confirmTitle = (composer, changed) -> {
        UiTexts.text("Usunąć wszystkie dane?", (fd0) composer);
        return Unit.INSTANCE;
    };
    public static final Function2 confirmText = (composer, changed) -> {
        UiTexts.text("Wszystkie notatki, klucze i ustawienia zostaną trwale usunięte z tego urządzenia. Tego nie można cofnąć.", (fd0) composer);
        return Unit.INSTANCE;
    };
    /**
     * The back button's content is an arrow icon followed by its text, both placed in the same
     * scope.
     */
    public static final fd1 backButton = (scope, composer, changed) -> {
        UiTexts.icon("Rounded.ArrowBack", null, (fd0) composer);
        UiTexts.text(c55.e(R.string.back_button, (fd0) composer), (fd0) composer);
        return Unit.INSTANCE;
    };

    private PanicComposableSingletons() {
    }
}
