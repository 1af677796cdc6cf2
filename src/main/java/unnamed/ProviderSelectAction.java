package unnamed;

/** Backup provider choices: 1 and 2 (the Supabase radio and card) choose Supabase, 0 and 3 (the B2 radio and card) choose the own Render + B2 server. */
public final class ProviderSelectAction implements Action {
    private final int kind;
    private final UnaryFunction onSelect;

    public ProviderSelectAction(int kind, UnaryFunction onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 1:
            case 2:
                onSelect.invoke(BackupProvider.SUPABASE);
                break;
            case 0:
            case 3:
                onSelect.invoke(BackupProvider.B2_RENDER);
                break;
            default:
                throw new IllegalStateException("ProviderSelectAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
