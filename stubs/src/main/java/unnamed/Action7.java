package unnamed;

import kotlin.jvm.functions.Function7;

/** Stand-in: Kotlin's Function7 (the editor's updateDraft callback), renamed; a thin subtype of the real one. */
public interface Action7 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
