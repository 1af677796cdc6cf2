package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Confirm buttons of the folder form, by kind: 2 is "Utwórz", enabled once the name is not blank;
 * it closes the dialog and creates the folder (trimmed name, the default "folder" icon, the chosen colour).
 */
public final class FolderFormLambda implements Function2 {
    private final fd1 create;
    private final yk2 name;
    private final yk2 color;
    private final yk2 open;
    private final int kind;

    public FolderFormLambda(fd1 create, yk2 name, yk2 color, yk2 open, int kind) {
        this.create = create;
        this.name = name;
        this.color = color;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("FolderFormLambda kind " + kind);
        }
        String folderName = ((String) name.getValue()).trim();
        q25.d(() -> {
            open.setValue(false);
            create.i(folderName, "folder", color.getValue());
            return Unit.INSTANCE;
        }, null, !folderName.isEmpty(), null, null, null, (fd1) (scope, c, ch) -> {
            UiTexts.text("Utwórz", (fd0) c);
            return Unit.INSTANCE;
        }, (fd0) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
