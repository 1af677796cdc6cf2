package unnamed;

/** Stand-in: Compose's rememberSaveable under another holder name (SaveableStates); hands on to SaveableState. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Action init, UiComposer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
