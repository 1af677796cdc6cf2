package unnamed;

/** Stand-in: activity-compose's BackHandler, renamed: registers onBack with the host for a "back" press. */
public final class t15 {
    private t15() {
    }

    public static void a(boolean enabled, Object onBack, fd0 composer, int changed) {
        ((Composer) composer).backHandler(enabled, onBack);
    }
}
