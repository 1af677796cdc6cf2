/*
 * KClass wrapper around a Java Class for use without Kotlin reflection. Equality and hash come
 * from the wrapped Class, and toString marks the wrapper as reflection-free.
 */
package unnamed;

public final class ReflectionlessClassReference implements KClass {
    public final Class jClass;

    public ReflectionlessClassReference(Class cls) {
        this.jClass = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ReflectionlessClassReference) {
            // Equal only to another wrapper of the same Class; a bare Class object is never equal
            // to a wrapper.
            return this.jClass.equals(((ReflectionlessClassReference) obj).jClass);
        }
        return false;
    }

    @Override // unnamed.KClass
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
