package unnamed;

/** Stand-in: Kotlin's Function0, renamed (method b). */
public interface pc1 {
    Object b();
}
