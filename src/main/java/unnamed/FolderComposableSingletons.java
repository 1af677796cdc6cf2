package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Fixed content lambdas of the folder screen: the delete-confirm button label and the create-folder button content. */
public final class FolderComposableSingletons {
    public static final fd1 folderButtonContent = new ComposeContentLambda(28);
    public static final Function2 surfaceContent = (composer, changed) -> {
        UiTexts.icon("Rounded.CreateNewFolder", "Nowy folder", (fd0) composer);
        return Unit.INSTANCE;
    };

    private FolderComposableSingletons() {
    }
}
