package unnamed;

/** Stand-in: Kotlin's ClassBasedDeclarationContainer, renamed: the Java class behind a class reference. */
public interface KClass {
    Class getJClass();
}
