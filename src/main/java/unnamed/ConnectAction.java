package unnamed;

/** Saving the Supabase project ref (kind 1; the body of MultiTaskRunnable kind 1, until that class is in the build): a recognized link saves the ref, else a hint; the text goes to the status state. */
public final class ConnectAction implements Action {
    private final String parsedUrl;
    private final Converter onSaveRef;
    private final String projectRef;
    private final State status;
    private final int kind;

    public ConnectAction(String parsedUrl, Converter onSaveRef, String projectRef, State status, int kind) {
        this.parsedUrl = parsedUrl;
        this.onSaveRef = onSaveRef;
        this.projectRef = projectRef;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind != 1) {
            throw new IllegalStateException("ConnectAction kind " + kind);
        }
        if (parsedUrl != null) {
            onSaveRef.invoke(projectRef);
            status.setValue("Project Ref zapisany. Możesz teraz przejść po Publishable key bez utraty ustawienia.");
        } else {
            status.setValue("Nie rozpoznano linku. Otwórz stronę konkretnego projektu i wklej cały jej adres.");
        }
        return yd4.a;
    }
}
