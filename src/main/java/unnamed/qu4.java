package unnamed;

import com.valvitix.android.R;

/** Fixed content lambdas of the panic screens: the warning icon, button labels, the confirmation's title and text, the back button. */
public final class qu4 {
    public static final ed1 a = (composer, changed) -> {
        UiTexts.icon("Rounded.Warning", null, (fd0) composer);
        return yd4.a;
    };
    public static final fd1 b = (scope, composer, changed) -> {
        UiTexts.text(c55.e(R.string.panic_confirm_button, (fd0) composer), (fd0) composer);
        return yd4.a;
    };
    public static final fd1 c = (scope, composer, changed) -> {
        UiTexts.text(c55.e(R.string.panic_back, (fd0) composer), (fd0) composer);
        return yd4.a;
    };
    public static final fd1 d = (scope, composer, changed) -> {
        UiTexts.text("Usuń wszystko", (fd0) composer);
        return yd4.a;
    };
    public static final fd1 e = new ComposeContentLambda(11);
    public static final ed1 f = (composer, changed) -> {
        UiTexts.text("Usunąć wszystkie dane?", (fd0) composer);
        return yd4.a;
    };
    public static final ed1 g = (composer, changed) -> {
        UiTexts.text("Wszystkie notatki, klucze i ustawienia zostaną trwale usunięte z tego urządzenia. Tego nie można cofnąć.", (fd0) composer);
        return yd4.a;
    };
    public static final fd1 h = (scope, composer, changed) -> {
        UiTexts.icon("Rounded.ArrowBack", null, (fd0) composer);
        UiTexts.text(c55.e(R.string.back_button, (fd0) composer), (fd0) composer);
        return yd4.a;
    };

    private qu4() {
    }
}
