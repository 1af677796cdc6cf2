package unnamed;

/** Stand-in: Compose's trace-marker holder under another name; KEY is read before each composable body and not used. */
public final class AppTheme {
    public static final ContextKey KEY = new ContextKey();

    private AppTheme() {
    }
}
