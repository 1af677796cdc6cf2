package unnamed;

/** Stand-in: Compose's RoundedCornerShape(dp) factory, renamed. */
public final class me3 {
    private me3() {
    }

    public static le3 a(float radius) {
        return new le3(radius);
    }

    /** CircleShape. */
    public static final le3 a = new le3(50.0F);
}
