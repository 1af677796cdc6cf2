package unnamed;

import kotlin.Unit;

/** Stand-in: Kotlin's Unit under another renamed name. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
