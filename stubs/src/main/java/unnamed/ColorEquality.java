package unnamed;

/** Stand-in: Compose's Color.equals-impl0 under another name: two packed colours are equal when their longs are. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }
}
