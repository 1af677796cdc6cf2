package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Body of SetupChecklistCard: the B2/Render deployment checklist (header toggles it, four step cards when expanded). */
public final class ChecklistCardContent implements Action2 {
    private final Converter onExpandedChange;
    private final boolean expanded;
    private final MutableValue accountDone;
    private final Context context;
    private final MutableValue bucketDone;
    private final String bucketName;
    private final MutableValue renderDone;
    private final MutableValue keysDone;
    private final int doneCount;

    public ChecklistCardContent(Converter onExpandedChange, boolean expanded, MutableValue accountDone, Context context,
            MutableValue bucketDone, String bucketName, MutableValue renderDone, MutableValue keysDone, int doneCount) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.accountDone = accountDone;
        this.context = context;
        this.bucketDone = bucketDone;
        this.bucketName = bucketName;
        this.renderDone = renderDone;
        this.keysDone = keysDone;
        this.doneCount = doneCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        NotesUi.column(composer);
        NotesUi.clickableRow((Action) () -> onExpandedChange.invoke(!expanded), composer);
        NotesUi.text("Instrukcja wdrożenia na smartfonie", composer);
        NotesUi.text("Krok " + doneCount + " z 4 wykonany", composer);
        NotesUi.text(expanded ? "Zwiń" : "Rozwiń", composer);
        NotesUi.end(composer);
        NotesUi.group(expanded ? 1 : 0, composer);
        if (expanded) {
            step(1, accountDone, "Załóż konto Backblaze B2", "Darmowe konto wystarczy.", "https://www.backblaze.com/b2/sign-up.html", composer);
            step(2, bucketDone, "Utwórz prywatny bucket", "Nazwa: " + bucketName + ", pliki prywatne.", "https://secure.backblaze.com/b2_buckets.htm", composer);
            step(3, renderDone, "Utwórz usługę Render", "Wdróż serwer Clavis jako Web Service.", "https://dashboard.render.com", composer);
            step(4, keysDone, "Ustaw klucze w Render", "Wpisz klucze B2 w zmiennych środowiskowych usługi.", "https://dashboard.render.com", composer);
        }
        NotesUi.endGroup(composer);
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }

    private void step(int index, MutableValue done, String title, String description, String link, UiComposer composer) {
        SetupWizardScreens.SetupStepCard(index, (Boolean) done.getValue(), (Converter) value -> {
            done.setValue(value);
            return Unit.INSTANCE;
        }, title, description, "Otwórz", (Action) () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
