package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Body of the Supabase setup dialog: the four project steps (kept in the draft), the project ref and publishable key, saving the ref, anonymous sign-in, and the visual guide. */
public final class SupabaseDialogBody implements Action2 {
    private final MutableValue guideShown;
    private final MutableValue visualStep;
    private final SharedPreferences preferences;
    private final MutableValue projectReady;
    private final MutableValue bucketReady;
    private final MutableValue rulesReady;
    private final MutableValue anonReady;
    private final MutableValue urlState;
    private final MutableValue projectRefInput;
    private final MutableValue publishableKey;
    private final Context context;
    private final String projectUrl;
    private final Converter onSaveProjectRef;
    private final String projectRef;
    private final MutableValue submitted;
    private final CoroutineScope scope;
    private final boolean busy;
    private final Action onSignIn;
    private final MutableValue checkState;

    public SupabaseDialogBody(MutableValue guideShown, MutableValue visualStep, SharedPreferences preferences,
            MutableValue projectReady, MutableValue bucketReady, MutableValue rulesReady, MutableValue anonReady,
            MutableValue urlState, MutableValue projectRefInput, MutableValue publishableKey, Context context,
            String projectUrl, Converter onSaveProjectRef, String projectRef, MutableValue submitted,
            CoroutineScope scope, boolean busy, Action onSignIn, MutableValue checkState) {
        this.guideShown = guideShown;
        this.visualStep = visualStep;
        this.preferences = preferences;
        this.projectReady = projectReady;
        this.bucketReady = bucketReady;
        this.rulesReady = rulesReady;
        this.anonReady = anonReady;
        this.urlState = urlState;
        this.projectRefInput = projectRefInput;
        this.publishableKey = publishableKey;
        this.context = context;
        this.projectUrl = projectUrl;
        this.onSaveProjectRef = onSaveProjectRef;
        this.projectRef = projectRef;
        this.submitted = submitted;
        this.scope = scope;
        this.busy = busy;
        this.onSignIn = onSignIn;
        this.checkState = checkState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        NotesUi.column(composer);
        NotesUi.text("Wykonaj kroki po kolei. Postęp zapisuje się automatycznie.", composer);
        step("1. Utwórz darmowy projekt", projectReady, composer);
        step("2. Utwórz prywatny bucket clavis-backup", bucketReady, composer);
        step("3. Wklej reguły dostępu w SQL Editor", rulesReady, composer);
        step("4. Włącz logowanie anonimowe", anonReady, composer);
        NotesUi.text("5. Połącz Clavis z projektem", composer);
        NotesUi.field("Project Ref lub link do projektu", (String) projectRefInput.getValue(), edit(projectRefInput), composer);
        NotesUi.text(projectUrl != null ? projectUrl : "Wpisz Project Ref (co najmniej 10 liter lub cyfr)", composer);
        NotesUi.button("Zapisz Project Ref", projectUrl != null, (Action) () -> onSaveProjectRef.invoke(projectRef), composer);
        NotesUi.field("Publishable key", (String) publishableKey.getValue(), edit(publishableKey), composer);
        NotesUi.button(busy ? "Trwa logowanie…" : "Zaloguj anonimowo", !busy, onSignIn, composer);
        boolean shown = (Boolean) guideShown.getValue();
        NotesUi.button(shown ? "Ukryj przewodnik wizualny" : "Pokaż: gdzie kliknąć", true, (Action) () -> {
            guideShown.setValue(!shown);
            return Unit.INSTANCE;
        }, composer);
        NotesUi.group(shown ? 1 : 0, composer);
        if (shown) {
            int step = ((Number) visualStep.getValue()).intValue();
            SetupWizardScreens.GuideStepCard(step, (Action) () -> move(step - 1), (Action) () -> move(step + 1), (Action) () -> {
                guideShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        NotesUi.endGroup(composer);
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }

    private void step(String label, MutableValue done, fd0 composer) {
        NotesUi.checkbox(label, (Boolean) done.getValue(), (Converter) value -> {
            done.setValue(value);
            save();
            return Unit.INSTANCE;
        }, composer);
    }

    private Converter edit(MutableValue state) {
        return value -> {
            state.setValue(value);
            save();
            return Unit.INSTANCE;
        };
    }

    private Object move(int step) {
        visualStep.setValue(Math.max(1, Math.min(12, step)));
        save();
        return Unit.INSTANCE;
    }

    private void save() {
        SetupWizardScreens.saveDraft(preferences, projectReady, bucketReady, rulesReady, anonReady, urlState,
                projectRefInput, publishableKey, visualStep);
    }
}
