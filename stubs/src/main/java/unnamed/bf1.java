package unnamed;

/** Stand-in: Play services' GoogleApiAvailability constants (a: the client library's Play services version code). */
public final class bf1 {
    public static final int a = 12451000;

    private bf1() {
    }
}
