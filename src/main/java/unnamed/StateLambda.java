package unnamed;

/** Dismiss actions on a dialog's state, by kind: 25 closes the create-folder dialog (false), 26 the delete-folder one (no folder). */
public final class StateLambda implements pc1 {
    private final int kind;
    private final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 25:
                ((yk2) state).setValue(false);
                break;
            case 26:
                ((yk2) state).setValue(null);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
        return yd4.a;
    }
}
