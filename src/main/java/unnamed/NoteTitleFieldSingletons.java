package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Fixed content lambdas of the note summary's title field: the placeholder and the leading icon. */
public final class NoteTitleFieldSingletons {
    public static final Function2 placeholder = (composer, changed) -> {
        UiTexts.text("Tytuł", (fd0) composer);
        return Unit.INSTANCE;
    };
    public static final Function2 leadingIcon = (composer, changed) -> {
        UiTexts.icon("Rounded.Title", null, (fd0) composer);
        return Unit.INSTANCE;
    };

    private NoteTitleFieldSingletons() {
    }
}
