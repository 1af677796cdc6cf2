package unnamed;

/** Stand-in: Compose's Color(argb: Long) factory under another name: packs an ARGB value. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long colorOf(long argb) {
        return ColorValue.argb(argb);
    }
}
