package unnamed;

/** Stand-in: Compose's RectangleShape holder, renamed (a). */
public final class b55 {
    public static final le3 a = new le3(0.0F);

    private b55() {
    }
}
