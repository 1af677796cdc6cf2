package unnamed;

/** Stand-in: Compose's Color(argb: Int) under another name */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ColorValue.argb(argb);
    }
}
