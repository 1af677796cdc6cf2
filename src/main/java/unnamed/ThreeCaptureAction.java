package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.ClipData;
import android.content.Context;

/**
 * Actions on three captured values, by kind: 8 pastes the clipboard into a text state; 10 opens
 * the create-folder dialog with an empty name; 18 generates a password, copies it and marks it
 * copied; 19 hands the chosen value to a callback and closes its dialog; 20 restores a history
 * version and closes its dialog.
 */
public final class ThreeCaptureAction implements Function0 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public ThreeCaptureAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                ClipData clip = SetupController.clipboard((Context) c).getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    ((yk2) a).setValue(String.valueOf(clip.getItemAt(0).getText()).trim());
                }
                break;
            }
            case 10:
                ((yk2) a).setValue("");
                ((yk2) c).setValue(true);
                break;
            case 18: {
                String password = ((SetupController) a).generatePassword();
                ((yk2) b).setValue(password);
                ((SetupController) a).copy(password);
                ((yk2) c).setValue(true);
                break;
            }
            case 19:
                ((yk2) b).setValue(false);
                ((Function1) a).invoke(((yk2) c).getValue());
                break;
            case 20: {
                NoteVersion version = (NoteVersion) b;
                ((yk2) c).setValue(false);
                Lambdas.call(a, version.number, version.timestamp);
                break;
            }
            default:
                throw new IllegalStateException("ThreeCaptureAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
