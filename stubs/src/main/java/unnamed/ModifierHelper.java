package unnamed;

/** Stand-in: Compose's verticalScroll modifier (fill) and rememberScrollState (density) under another name; layout only, the chain is kept */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierCompanion fill(Object modifier, Object scrollState, boolean enabled) {
        return ModifierValue.of(modifier);
    }

    public static Object density(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new Object();
            c.updateRememberedValue(state);
        }
        return state;
    }
}
