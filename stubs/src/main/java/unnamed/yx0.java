package unnamed;

/** Stand-in: Compose's CompositionLocal, renamed; read through the composer's consume (wd1.j). */
public class yx0 {
    public final Object defaultValue;

    public yx0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
