package unnamed;

/** Stand-in: Material3's SwipeToDismissBox defaults under another name */
public final class SwipeDefaults {
    public static final Measurer DefaultMeasurer = new Measurer();
    public static final LayoutCoordinator DefaultPositionalThreshold = new LayoutCoordinator();

    private SwipeDefaults() {
    }
}
