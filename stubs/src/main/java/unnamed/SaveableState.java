package unnamed;

import java.util.Arrays;

/** Stand-in: Compose's rememberSaveable, renamed: a remembered value made by init, made again when the inputs change (no saved-instance-state bundle here). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Action init, fd0 composer, int changed) {
        Composer c = (Composer) composer;
        boolean inputsChanged = c.changed(Arrays.asList(inputs));
        Object value = c.rememberedValue();
        if (inputsChanged || value == ComposerEmpty.EMPTY) {
            value = init.create();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
