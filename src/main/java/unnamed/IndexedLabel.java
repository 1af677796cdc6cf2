/*
 * Composes the text of one onboarding button. The kind picks the word, and lastPage matters only
 * for kind 2.
 */
package unnamed;

import kotlin.Unit;

/** Onboarding button labels, by kind: 0 Skip, 1 Back, 2 Next (Start on the last slide). Row content (scope, composer, changed). */
public final class IndexedLabel implements ComposeFunction3 {
    private final int kind;
    private final boolean lastPage;

    public IndexedLabel(int kind, boolean lastPage) {
        this.kind = kind;
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        // The label is settled before any text is composed, so an unknown kind throws without
        // composing anything. The scope argument is never read.
        switch (kind) {
            case 0:
                label = "Pomiń";
                break;
            case 1:
                label = "Wstecz";
                break;
            case 2:
                // For example, kind 2 with lastPage true shows Rozpocznij, and with lastPage false
                // shows Dalej.
                label = lastPage ? "Rozpocznij" : "Dalej";
                break;
            default:
                throw new IllegalStateException("IndexedLabel kind " + kind);
        }
        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (fd0) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
