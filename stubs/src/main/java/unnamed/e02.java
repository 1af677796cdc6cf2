package unnamed;

/** Stand-in: Kotlin's outlined hashCode step of data classes (i: (hash + value.hashCode()) * factor), renamed. */
public final class e02 {
    private e02() {
    }

    public static int i(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
