package unnamed;

/** Stand-in: Compose's SemanticsPropertiesKt setters (toggleableState, role, contentDataType/autofill value, onClick) under another name. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setToggleState(SemanticsScope scope, ToggleState state) {
        scope.set("ToggleableState", state);
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.set("Role", role);
    }

    public static void setAutofillValue(SemanticsScope scope, AutofillValueHolder value) {
        scope.set("AutofillValue", value);
    }

    /**
     * Stores the bare action; Compose stores an AccessibilityAction holding label and action.
     */
    public static void setClickAction(SemanticsScope scope, Object action) {
        scope.set("OnClick", action);
    }
}
