package unnamed;

/** Stand-in: a renamed holder of an int constant that k74 reads (a). */
public final class ci4 {
    public static int a;

    private ci4() {
    }
}
