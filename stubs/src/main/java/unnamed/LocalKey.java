package unnamed;

/** Stand-in: Compose's CompositionLocal under another name; read through the composer's consume */
public class LocalKey extends yx0 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
