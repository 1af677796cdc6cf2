package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under another name; hands on to the real one. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass<?> ofClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
