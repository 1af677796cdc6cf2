package unnamed;

/** Stand-in: Kotlin's Ref.BooleanRef, renamed. */
public final class FlagHolder {
    public boolean value;
}
