package unnamed;

import kotlin.Unit;

/** Body of the provider dialog (OptionInfoDialog, kind 1): the two providers as radio buttons; a tap hands the provider to onSelect. */
public final class OptionDialogBody implements Action2 {
    private final BackupProvider current;
    private final Converter onSelect;
    private final int kind;

    public OptionDialogBody(BackupProvider current, Converter onSelect, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        fd0 composer = (fd0) composerArg;
        NotesUi.column(composer);
        NotesUi.text("Wybierz, gdzie mają być przesyłane zaszyfrowane kopie zapasowe.", composer);
        NotesUi.radio("Supabase — polecane", current == BackupProvider.SUPABASE,
                (Action) () -> onSelect.invoke(BackupProvider.SUPABASE), composer);
        NotesUi.radio("Własny serwer Render + Backblaze B2", current == BackupProvider.B2_RENDER,
                (Action) () -> onSelect.invoke(BackupProvider.B2_RENDER), composer);
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }
}
