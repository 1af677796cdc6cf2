package unnamed;

/** Stand-in: Play services' GooglePlayServicesUtilLight constants (c: the Play services version code it checks against). */
public final class ff1 {
    public static final int c = bf1.a;

    private ff1() {
    }
}
