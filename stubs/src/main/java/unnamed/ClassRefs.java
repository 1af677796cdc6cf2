package unnamed;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass, renamed. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef of(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
