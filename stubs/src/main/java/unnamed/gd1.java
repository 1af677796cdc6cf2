package unnamed;

/** Stand-in: Kotlin's Function4, renamed (method o). */
public interface gd1 {
    Object o(Object p1, Object p2, Object p3, Object p4);
}
