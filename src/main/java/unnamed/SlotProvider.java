/*
 * Stores one screen's state and four callbacks so its restart block can compose the screen again.
 * invoke switches on kind to rebuild the call. Only kind 3 is handled; any other kind throws
 * IllegalStateException when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart blocks of screens taking (state, four callbacks), by kind: 3 is FolderPickerScreens.FolderPicker. */
public final class SlotProvider implements Function2 {
    private final VaultUiState state;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * This field is separate from invoke's changed parameter, which is why the call uses
     * this.changed.
     */
    private final int changed;
    private final int kind;

    public SlotProvider(VaultUiState state, Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                // The four Object fields are cast, in order, to the types FolderPicker takes, and
                // a wrong type fails here with ClassCastException. The saved flags get bit 1 set
                // and pass through p15.f before the call.
                FolderPickerScreens.FolderPicker(state, (Function1) first, (fd1) second, (Function1) third, (Function0) fourth, (fd0) composer, p15.f(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("SlotProvider kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
