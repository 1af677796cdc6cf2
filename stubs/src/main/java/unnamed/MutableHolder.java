package unnamed;

/** Stand-in: Kotlin's Ref.ObjectRef, renamed. */
public final class MutableHolder {
    public Object value;
}
