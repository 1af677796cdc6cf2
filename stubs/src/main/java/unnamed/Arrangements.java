package unnamed;

/** Stand-in: Compose's Arrangement under another name; rowStart is Arrangement.Start. */
public final class Arrangements {
    public static final Object rowStart = new Object();

    private Arrangements() {
    }
}
