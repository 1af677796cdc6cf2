package unnamed;

/** Initial values of SetupWizardScreens' saveable state, by kind: 18 marker editing, 19 to 22 the B2 checklist steps, 24 the Supabase dialog's status message (none), 25 its visual guide shown (false); 23 the saved bucket name. */
public final class SavedStateFactory implements Action {
    private final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
                return MutableValues.create(Boolean.FALSE);
            case 24:
                return MutableValues.create(null);
            case 23:
                return "clavis-backup";
            default:
                throw new IllegalStateException("SavedStateFactory kind " + kind);
        }
    }
}
