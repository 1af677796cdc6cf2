package unnamed;

/** The security overview's header panel (ComposableSingletons). */
public final class SettingsContent {
    public static final Action2 surfaceBody = new LabelText("Status bezpiecze\u0144stwa");
}
