/*
 * Immutable holder exposing a single Class reference through a public final field.
 */
package unnamed;

public final class ClassRef {
    public final Class type;

    public ClassRef(Class cls) {
        this.type = cls;
    }
}
