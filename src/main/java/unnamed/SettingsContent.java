package unnamed;

/** The security overview's header panel (ComposableSingletons). */
public final class SettingsContent {
    public static final ed1 surfaceBody = new NoteScreenContent(28);
}
