package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Stand-in: a renamed kotlin.reflect.KClass; hands on to Kotlin's class reference. */
public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return JvmClassMappingKt.getKotlinClass(jClass).getQualifiedName();
    }
}
