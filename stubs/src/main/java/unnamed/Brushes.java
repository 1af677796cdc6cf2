package unnamed;

/** Stand-in: the brushes the onboarding screen paints with (drawing only). */
public final class Brushes {
    public static final Object ICON_BACKGROUND = new Object();
    public static final Object OVERLAY = new Object();

    private Brushes() {
    }
}
