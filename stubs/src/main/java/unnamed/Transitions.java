package unnamed;

/** Stand-in: Compose's rememberInfiniteTransition and animateFloat, renamed; no animation runs, the value stays at its start. */
public final class Transitions {
    private Transitions() {
    }

    public static Object rememberInfinite(String label, UiComposer composer, int changed) {
        return label;
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, UiComposer composer, int changed, int defaults) {
        return new AnimatedFloat(initialValue);
    }
}
