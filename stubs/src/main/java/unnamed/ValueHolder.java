package unnamed;

/** Stand-in: a holder of one value (a state's value read by a lambda), renamed. */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
