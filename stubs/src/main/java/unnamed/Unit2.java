package unnamed;

/** Stand-in: Kotlin's Unit under another name; hands on to the real object. */
public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
