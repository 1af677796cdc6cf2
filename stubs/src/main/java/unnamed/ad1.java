package unnamed;

/** Stand-in: Kotlin's Function1, renamed (method l). */
public interface ad1 {
    Object l(Object p1);
}
