/*
 * Composes the label of an option button, chosen by kind; only kind 0 exists, which shows an
 * expiry in hours.
 */
package unnamed;

import kotlin.Unit;

/** Labels of option buttons, by kind: 0 an expiry option in hours (0 = no limit). */
public final class OptionLabelContent implements fd1 {
    private final int value;
    private final int kind;

    public OptionLabelContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // Any kind other than 0 throws.
        if (kind != 0) {
            throw new IllegalStateException("OptionLabelContent kind " + kind);
        }
        // A value of 24 shows "24 h", and 0 shows the infinity sign.
        TextComposable.text(value == 0 ? "∞" : value + " h", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
