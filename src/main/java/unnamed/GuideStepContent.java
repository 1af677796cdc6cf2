/*
 * Composes the card for one Supabase visual guide step: its title, description and target, a line
 * for each frame marker, a checkbox for editing the arrow marker, and the Back, Next and Close
 * buttons. The marker position lives in markerX and markerY. While editing, Save writes that
 * position to SharedPreferences under keys built for this step, and Default puts back the step's
 * default position without storing it. Back and Next are enabled by the step number.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/** Body of GuideStepCard: the step's title, description, screenshot with its frames, the marker editor, and Back / Next / Close. */
public final class GuideStepContent implements Action2 {
    private final GuideStep guideStep;
    private final int step;
    private final MutableValue editing;
    private final MutableValue markerX;
    private final MutableValue markerY;
    private final Action onClose;
    private final AnimatedFloat arrowOffset;
    private final SharedPreferences preferences;
    private final Action onPrevious;
    private final Action onNext;

    public GuideStepContent(GuideStep guideStep, int step, MutableValue editing, MutableValue markerX, MutableValue markerY,
            Action onClose, AnimatedFloat arrowOffset, SharedPreferences preferences, Action onPrevious, Action onNext) {
        this.guideStep = guideStep;
        this.step = step;
        this.editing = editing;
        this.markerX = markerX;
        this.markerY = markerY;
        this.onClose = onClose;
        this.arrowOffset = arrowOffset;
        this.preferences = preferences;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        fd0 composer = (fd0) composerArg;
        NotesUi.column(composer);
        NotesUi.text(guideStep.title, composer);
        NotesUi.text(guideStep.description, composer);
        NotesUi.icon(guideStep.target, composer);
        // markers is a raw List and each element is cast to GuideMarker, so an element of any
        // other type fails here.
        for (Object marker : guideStep.markers) {
            NotesUi.text("▢ " + ((GuideMarker) marker).label, composer);
        }
        boolean isEditing = (Boolean) editing.getValue();
        NotesUi.checkbox("Edytuj znacznik tego ekranu", isEditing, (Converter) value -> {
            editing.setValue(value);
            return Unit.INSTANCE;
        }, composer);
        // The group key follows the editing flag, so the two edit buttons get their own group when
        // shown and the row after them stays matched.
        NotesUi.group(isEditing ? 1 : 0, composer);
        if (isEditing) {
            NotesUi.button("Zapisz pozycję", true, (Action) () -> {
                // Keys are built from the step number, so each screen keeps its own saved marker;
                // apply writes in the background. Leaving edit mode afterwards hides the edit
                // buttons.
                preferences.edit().putFloat(IndexedKeys.key(step, "marker-x-"), ((Number) markerX.getValue()).floatValue())
                        .putFloat(IndexedKeys.key(step, "marker-y-"), ((Number) markerY.getValue()).floatValue()).apply();
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            NotesUi.button("Domyślna", true, (Action) () -> {
                // This only moves the live position; nothing is stored until Save is pressed.
                markerX.setValue(guideStep.defaultX);
                markerY.setValue(guideStep.defaultY);
                return Unit.INSTANCE;
            }, composer);
        }
        NotesUi.endGroup(composer);
        NotesUi.row(composer);
        // Back is disabled on step 1 and Next on step 12, the same bounds as the clamps in
        // ExecuteStepAction.
        NotesUi.button("Wstecz", step > 1, onPrevious, composer);
        NotesUi.button("Dalej", step < 12, onNext, composer);
        NotesUi.button("Zamknij", true, onClose, composer);
        // The first end closes the button row, the second the outer column.
        NotesUi.end(composer);
        NotesUi.end(composer);
        return Unit.INSTANCE;
    }
}
