package unnamed;

/** Stand-in: Kotlin's Function2 (a two-argument callback), renamed; invoke is its method, j (ed1's name) hands on to it. */
public interface Action2 extends ed1 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
