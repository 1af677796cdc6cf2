package unnamed;

/** Stand-in: Compose's MutableState, renamed. */
public interface yk2 extends du3 {
    void setValue(Object value);
}
