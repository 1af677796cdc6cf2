package unnamed;

/** Stand-in: Compose's trace-marker holder (kd0) under another name; INSTANCE is read before each composable body and not used. */
public final class AppThemeHolder {
    public static final AppTheme INSTANCE = AppTheme.MARKER;

    private AppThemeHolder() {
    }
}
