package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Fixed content lambdas of the folders screen: the titles of the create and delete dialogs. */
public final class FolderDialogSingletons {
    public static final Function2 createTitle = (composer, changed) -> {
        UiTexts.text("Nowy folder", (fd0) composer);
        return Unit.INSTANCE;
    };
    public static final Function2 deleteTitle = (composer, changed) -> {
        UiTexts.text("Usunąć folder?", (fd0) composer);
        return Unit.INSTANCE;
    };

    private FolderDialogSingletons() {
    }
}
