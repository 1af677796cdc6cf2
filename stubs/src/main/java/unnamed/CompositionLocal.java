package unnamed;

/** Stand-in: Compose's CompositionLocal under another name */
public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
