package unnamed;

/** Stand-in: Compose's packing of an ARGB int into a packed long (Color(Int)) under another name. */
public final class Packing {
    private Packing() {
    }

    public static long fromInt(int argb) {
        return ColorValue.argb(argb);
    }
}
