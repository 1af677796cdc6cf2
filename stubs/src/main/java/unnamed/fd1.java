package unnamed;

/** Stand-in: Kotlin's Function3, renamed (method i). */
public interface fd1 {
    Object i(Object p1, Object p2, Object p3);
}
