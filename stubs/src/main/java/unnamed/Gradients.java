package unnamed;

/** Stand-in: Compose's Brush, renamed (Companion only). */
public final class Gradients {
    public static final GradientFactory Companion = new GradientFactory();

    private Gradients() {
    }
}
