package unnamed;

/** Stand-in: Compose's ProvidableCompositionLocal under another name; read through the composer's consume. */
public class CompositionLocalKey extends yx0 {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
