package unnamed;

/** Stand-in: Compose's derivedStateOf under another name: a state whose value is the calculation's result at each read */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static ReadableValue derived(Object calculation) {
        return () -> Lambdas.call(calculation);
    }
}
