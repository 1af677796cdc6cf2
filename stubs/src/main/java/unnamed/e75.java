package unnamed;

/** Stand-in: the module install API's feature list (c: the features a module install client needs). */
public final class e75 {
    public static final i41[] c = {new i41()};

    private e75() {
    }
}
