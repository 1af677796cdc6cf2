package unnamed;

/** Stand-in: Kotlin's Continuation under obfuscated names (getContext = e, resumeWith = g). */
public interface qi0 {
    wj0 e();

    void g(Object result);
}
