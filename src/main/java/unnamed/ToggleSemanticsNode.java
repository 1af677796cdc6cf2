/*
 * Clickable toggle node that publishes its checked state to semantics as an on/off toggle state, a
 * toggle role, an autofill toggle value and a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSemanticsNode extends ClickableNodeBase {
    public boolean checked;
    public UnaryFunction onCheckedChange;
    public final NodeClickAction semanticsAction;

    public ToggleSemanticsNode(boolean checked, InteractionHub holder, boolean enabled, Decorator decorator,
            UnaryFunction onCheckedChange) {
        // The click given to the base class is built from the constructor's checked value and
        // callback. Since the boolean is copied, later writes to the checked or onCheckedChange
        // fields do not change that object from here.
        super(holder, null, false, enabled, null, decorator, new ToggleClick(onCheckedChange, checked, 3));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.semanticsAction = new NodeClickAction(25, this);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsConfiguration) {
        // Toggle state and autofill value are both read from checked when semantics are applied,
        // so they reflect the field as it is at that moment.
        SemanticsSetters.setToggleState(semanticsConfiguration, this.checked ? ToggleState.On : ToggleState.Off);
        RoleType.Companion.getClass();
        SemanticsSetters.setRole(semanticsConfiguration, RoleTypeCompanion.toggleRole);
        AutofillCompanion autofillCompanion = AutofillCompanionObject.Companion;
        boolean isChecked = this.checked;
        SemanticsSetters.setAutofillValue(semanticsConfiguration,
                new AutofillValueHolder(AutofillValue.forToggle(isChecked)));
        SemanticsSetters.setClickAction(semanticsConfiguration, new SemanticsClickAction(semanticsConfiguration, 1));
    }
}
