/*
 * Kind 13 reads the first capture as a state and the second as a Context. Any other kind throws
 * IllegalStateException, and a handled kind returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.ClipData;
import android.content.Context;

/** Actions on two captured values, by kind: 13 copies the text state's value to the clipboard. */
public final class TwoCaptureAction implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public TwoCaptureAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                // String.valueOf turns a null state value into the text "null", so a null is
                // copied as that word rather than throwing here.
                String text = String.valueOf(((yk2) first).getValue());
                SetupController.clipboard((Context) second).setPrimaryClip(ClipData.newPlainText("Clavis", text));
                break;
            default:
                throw new IllegalStateException("TwoCaptureAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
